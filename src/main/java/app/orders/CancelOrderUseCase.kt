/*
 * Exposes order cancellation as a suspend (String) -> Unit, and repository failures reach the
 * caller.
 */
package app.orders

import repository.OrderRepository

class CancelOrderUseCase(
    private val orderService: OrderRepository,
) : suspend (String) -> Unit {

    override suspend fun invoke(orderId: String) {
        orderService.cancelOrder(orderId)
    }

}
