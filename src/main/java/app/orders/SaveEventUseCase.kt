/*
 * Sends a review request through saveEvent on the dispatcher from getSecondary() and suspends
 * until it completes. Failures reach the caller.
 */
package app.orders

import repository.OrderRepository
import app.provider.ServiceContainer
import kotlinx.coroutines.withContext
import order.SendOrderReviewRequest

class SaveEventUseCase(
    private val orderService: OrderRepository,
    private val dispatchers: ServiceContainer,
) : suspend (SendOrderReviewRequest) -> Unit {

    override suspend fun invoke(request: SendOrderReviewRequest) {
        withContext(dispatchers.getSecondary()) { orderService.saveEvent(request) }
    }

}
