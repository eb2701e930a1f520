/*
 * Gathers a delivery order's mutable details and is Parcelable, so the whole set can travel
 * between Android components.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import rentatec.com.anjitaxi.model.domain.delivery.DeliveryData

@Parcelize
data class DeliveryDetails(
    var products: ArrayList<String> = arrayListOf(),
    var comment: String? = null,
    var amount: Long = 0,
    var sender: DeliveryData = DeliveryData.sender(),
    var recipient: DeliveryData = DeliveryData.recipient(),
    var isFromDoorToDoor: Boolean = false,
    var paymentMethodItem: PaymentMethodItem? = null
) : Parcelable {

    /**
     * Restores constructor defaults; products is emptied in place, so any other holder of that
     * list sees it cleared too.
     */
    fun clear() {
        products.clear()
        comment = null
        amount = 0
        sender = DeliveryData.sender()
        recipient = DeliveryData.recipient()
        isFromDoorToDoor = false
        paymentMethodItem = null
    }
}
