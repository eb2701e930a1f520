/*
 * Removes an order by id through the repository's api. The repository must be an
 * OrderRepositoryImpl or the cast throws, and failures reach the caller.
 */
package app.order2

import app.coroutine.states.OrderRepositoryImpl
import repository.OrderRepository

class OrderRemover(
    private val orderService: dagger.Lazy<OrderRepository>
) : suspend (String) -> Unit {
    override suspend fun invoke(orderId: String) = removeOrder(orderId)

    suspend fun removeOrder(orderId: String) {
        (orderService.get() as OrderRepositoryImpl).api().remove(orderId)
    }
}
