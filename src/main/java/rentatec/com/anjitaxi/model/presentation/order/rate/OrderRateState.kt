package rentatec.com.anjitaxi.model.presentation.order.rate

/**
 * Defaults give the idle screen: not loading, send button enabled, no failed send.
 */
data class OrderRateState(
    val isLoading: Boolean = false,
    val isSendButtonEnabled: Boolean = true,
    val isError: Boolean = false,
)
