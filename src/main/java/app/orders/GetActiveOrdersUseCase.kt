package app.orders

import app.mapping.OrderDetailMapper
import app.provider.ServiceContainer
import app.ride.Order
import kotlinx.coroutines.withContext
import repository.OrderRepository

/**
 * The user's orders in progress, each mapped to an Order, fetched on the primary dispatcher.
 * ActiveOrdersPublisher polls it; the graph builds it from the order repository, the detail mapper
 * and the dispatchers (SwitchingProvider2 bindings 67 and 89; app.mapping.RateMapper's second
 * kind runs it too). Fetch and mapping errors reach the caller.
 */
class GetActiveOrdersUseCase(
    private val orderService: OrderRepository,
    private val mapper: OrderDetailMapper,
    private val dispatchers: ServiceContainer,
) : suspend () -> List<Order> {

    override suspend fun invoke(): List<Order> = withContext(dispatchers.getPrimary()) {
        orderService.getActiveOrders().map(mapper::invoke)
    }
}
