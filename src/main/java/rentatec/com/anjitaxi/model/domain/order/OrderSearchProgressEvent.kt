/*
 * Separate event types for free and paid search progress, each carrying a percent and a message.
 */
package rentatec.com.anjitaxi.model.domain.order

sealed class OrderSearchProgressEvent {
    /**
     * Nothing here checks that percent stays within any range.
     */
    data class UpdateFreeSearchProgress(
        val percent: Int,
        val message: String,
    ) : OrderSearchProgressEvent()

    data class UpdatePaidSearchProgress(
        val percent: Int,
        val message: String,
    ) : OrderSearchProgressEvent()
}
