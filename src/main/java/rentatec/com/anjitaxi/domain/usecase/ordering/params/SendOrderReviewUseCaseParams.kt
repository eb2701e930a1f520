/*
 * Carries an order review: order id, integer rating, text and a call-back flag.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

data class SendOrderReviewUseCaseParams(
    val orderId: String,
    val rating: Int,
    val text: String,
    val isCallBack: Boolean
)
