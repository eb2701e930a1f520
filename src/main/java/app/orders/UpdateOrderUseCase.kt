package app.orders

import app.mapping.OrderDetailMapper
import app.provider.ServiceContainer
import repository.OrderRepository

/**
 * Updates an order, as the graph builds the use case (SwitchingProvider2 binding 98): the order
 * repository, the order mapper and the dispatchers.
 */
class UpdateOrderUseCase(
    val orderRepository: OrderRepository,
    val mapper: OrderDetailMapper,
    val dispatchers: ServiceContainer,
)
