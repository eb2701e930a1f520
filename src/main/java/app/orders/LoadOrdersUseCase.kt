/*
 * Fetches every order from the repository and maps each through OrderDetailMapper. The cast fails
 * on a null or non-Order result.
 */
package app.orders

import app.mapping.OrderDetailMapper
import repository.OrderRepository
import app.ride.Order

public class LoadOrdersUseCase(
    private val orderService: OrderRepository,
    private val mapper: OrderDetailMapper,
) : suspend () -> List<Order> {

    public override suspend fun invoke(): List<Order> {
        return orderService.getOrders().map { mapper(it) as Order }
    }

}
