package app.orders

import app.mapping.OrderDetailMapper
import app.mapping.OrderDtoMapper
import app.provider.ServiceContainer
import repository.OrderRepository

/**
 * Creates an order, as the graph builds the use case (SwitchingProvider2 binding 92): the order
 * repository, the request and order mappers and the dispatchers.
 */
class CreateOrderUseCase(
    val orderRepository: OrderRepository,
    val requestMapper: OrderDtoMapper,
    val mapper: OrderDetailMapper,
    val dispatchers: ServiceContainer,
)
