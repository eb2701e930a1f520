/*
 * Polls the publisher's fetchOrders for as long as the scope is active. On success it updates
 * activeOrderState, emits the list on ordersFlow and resets the retry state. On failure it logs
 * the error and lengthens the wait, leaving both flows unchanged.
 */
package app.activeorders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

class ActiveOrdersPollLoop(
    private val publisher: ActiveOrdersPublisher,
) {
    private var retryCount = 0
    private var delayMillis = 5_000L

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val result = publisher.fetchOrders()
                retryCount = 0
                when {
                    result.size == 1 -> publisher.activeOrderState.value = result.firstOrNull()?.id
                    result.isEmpty() -> publisher.activeOrderState.value = null
                    else -> {
                        // With two or more orders, a selection that is already set is kept; only a
                        // null state takes the first order's id.
                        if (publisher.activeOrderState.value == null) {
                            publisher.activeOrderState.value = result.firstOrNull()?.id
                        }
                    }
                }
                publisher.ordersFlow.tryEmit(result)
                delayMillis = 5_000L
            } catch (ex: Throwable) {
                retryCount++
                // Exponential backoff from 5 s, capped at one minute.
                val backoffMultiplier = 1L shl (if (retryCount <= 4) retryCount else 4)
                delayMillis = 5_000L * backoffMultiplier
                if (delayMillis > 60_000L) {
                    delayMillis = 60_000L
                }
                val logger = Timber.tag("ActiveOrdersPublisher")
                logger.e(ex, "Failed to load active orders")
            }
            delay(delayMillis)
        }
    }
}
