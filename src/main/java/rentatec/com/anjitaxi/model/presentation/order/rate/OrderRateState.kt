package rentatec.com.anjitaxi.model.presentation.order.rate

/**
 * Defaults give the idle screen: not loading, send button enabled.
 */
data class OrderRateState(
    val isLoading: Boolean = false,
    val isSendButtonEnabled: Boolean = true,
)
