/*
 * Loads one order by id on the dispatcher from getSecondary() and suspends until the repository
 * call finishes. Errors propagate to the caller.
 */
package app.orders

import repository.OrderRepository
import app.provider.ServiceContainer
import kotlinx.coroutines.withContext

public class LoadOrderUseCase(
    private val orderService: OrderRepository,
    private val dispatchers: ServiceContainer,
) : suspend (String) -> Unit {

    public override suspend fun invoke(orderId: String) {
        withContext(dispatchers.getSecondary()) {
            orderService.loadOrder(orderId)
            return@withContext Unit
        }
    }

}
