package app.orders

import app.orderservice.OrderRepository

class CancelOrderUseCase(
    private val orderService: OrderRepository,
) : suspend (String) -> Unit {

    override suspend fun invoke(orderId: String) {
        // Runs in the caller's context; failures from cancelOrder reach the caller.
        orderService.getOrderApi2().cancelOrder(orderId)
    }

}
