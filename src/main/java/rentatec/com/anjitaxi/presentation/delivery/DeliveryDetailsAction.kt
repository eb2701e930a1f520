package rentatec.com.anjitaxi.presentation.delivery

/**
 * One-shot requests from the delivery settings view model to its dialog: open the comment input
 * with the current comment, or the purchase-amount input with the current amount. Two actions with
 * the same value are equal.
 */
sealed class DeliveryDetailsAction {

    data class ShowInputComment(val comment: String?) : DeliveryDetailsAction()

    data class ShowInputAmount(val amount: Long) : DeliveryDetailsAction()
}
