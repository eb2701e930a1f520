/*
 * Holds the values for one add-address request; apartment may be omitted and then defaults to
 * null.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses.params

data class AddAddressUseCaseParams(
    val name: String,
    val addressId: String,
    val iconIndex: Int,
    val apartment: String? = null
)
