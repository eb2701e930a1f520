/*
 * Asks the order history for a page of one and maps its first entry into an Order. Returns null
 * when the history is empty or loading fails.
 */
package app.orders

import app.mapping.OrderDetailMapper
import repository.OrderRepository
import app.ride.Order
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

public class LoadLastOrderUseCase(
    private val mapper: OrderDetailMapper,
    private val orderService: OrderRepository,
) : suspend () -> Order? {

    public override suspend fun invoke(): Order? {
        return try {
            orderService.getOrderHistory(1, null).firstOrNull()
                ?.let(mapper::invoke)
        } catch (e: Throwable) {
            // Rethrows cancellation so coroutine cancellation still propagates. Every other
            // throwable is logged and becomes null.
            if (e is CancellationException) throw e
            Timber.tag("LoadLastOrderUseCase").e(e, "Failed to load last order")
            null
        }
    }

}
