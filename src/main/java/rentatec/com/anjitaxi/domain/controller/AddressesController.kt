/*
 * Holds the route shared across screens: an optional pickup, an ordered list of targets and the
 * user's last known location. Target setters always replace the whole list, and allAddresses puts
 * the pickup first.
 */
package rentatec.com.anjitaxi.domain.controller

import javax.inject.Inject
import javax.inject.Singleton

import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label

@Singleton
class AddressesController @Inject constructor() {

    var fromAddress: Address? = null
    val targetAddressesList: MutableList<Address> = mutableListOf()

    val isToAddressesEmpty get() = targetAddressesList.isEmpty()

    /**
     * Null labels become empty segments, so labels A, null, B give "A ➤  ➤ B".
     */
    val targetAddresses: String
        get() = targetAddressesList.joinToString(" ➤ ") { it.label ?: "" }

    fun setTargetAddress(address: Address) {
        targetAddressesList.clear()
        targetAddressesList.add(address)
    }

    fun setTargetAddresses(addresses: List<Address>) {
        targetAddressesList.clear()
        targetAddressesList.addAll(addresses)
    }

    fun clearTargetAddresses() {
        targetAddressesList.clear()
    }

    val allAddresses: List<Address>
        get() {
            // Without a pickup the result is empty, even when targets are set.
            val from = fromAddress ?: return emptyList()
            return arrayListOf(from).apply {
                addAll(targetAddressesList)
            }
        }

    var myLocation: LatLng? = null
}
