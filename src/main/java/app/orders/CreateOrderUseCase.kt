package app.orders

import app.mapping.OrderDetailMapper
import app.mapping.OrderDtoMapper
import app.model.NewRequestBody
import app.provider.ServiceContainer
import app.ride.Order
import kotlinx.coroutines.withContext
import order.CreateOrderRequest
import repository.OrderRepository

/**
 * Places a new order: the request becomes the order body (OrderDtoMapper's first kind), the
 * repository sends it on the IO dispatcher and every order of the reply is mapped to an Order
 * (SwitchingProvider2 binding 92). Errors reach the caller.
 */
class CreateOrderUseCase(
    private val orderService: OrderRepository,
    private val mapper: OrderDtoMapper,
    private val detailMapper: OrderDetailMapper,
    private val dispatchers: ServiceContainer,
) : suspend (CreateOrderRequest) -> List<Order> {

    override suspend fun invoke(request: CreateOrderRequest): List<Order> = withContext(dispatchers.getSecondary()) {
        orderService.createOrder(mapper(request) as NewRequestBody).map(detailMapper::invoke)
    }
}
