/*
 * Signals for the order rating screen: enable sending, or restart the app.
 */
package rentatec.com.anjitaxi.model.presentation.order.rate

sealed interface OrderRateEvent {

    object EnableSendButton : OrderRateEvent

    object RestartApp : OrderRateEvent

}
