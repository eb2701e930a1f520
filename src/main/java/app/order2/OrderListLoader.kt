/*
 * Fetches cancel reasons from the repository and maps each one through OrderDtoMapper, keeping
 * list order. The repository must be an OrderRepositoryImpl or the cast throws, and invoke only
 * delegates to listOrders.
 */
package app.order2

import app.coroutine.states.OrderRepositoryImpl
import app.mapping.OrderDtoMapper
import repository.OrderRepository

class OrderListLoader(
    private val orderService: dagger.Lazy<OrderRepository>,
    private val mapper: OrderDtoMapper
) : suspend () -> List<Any?> {
    override suspend fun invoke(): List<Any?> = listOrders()

    suspend fun listOrders(): List<Any?> {
        return (orderService.get() as OrderRepositoryImpl).getCancelReasons()
            .map { mapper(it) }
    }
}
