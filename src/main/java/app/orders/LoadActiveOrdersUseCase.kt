package app.orders

import app.mapping.OrderDetailMapper
import app.provider.ServiceContainer
import repository.OrderRepository

/**
 * The active orders of the user, as the graph builds the use case (SwitchingProvider2 binding
 * 89): the order repository, the order mapper and the dispatchers.
 */
class LoadActiveOrdersUseCase(
    val orderRepository: OrderRepository,
    val mapper: OrderDetailMapper,
    val dispatchers: ServiceContainer,
)
