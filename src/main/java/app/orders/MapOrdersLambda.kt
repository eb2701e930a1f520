package app.orders

import app.ride.Order
import kotlinx.coroutines.CoroutineScope

// Loads one page of the order history and maps every entry to an Order.
public class MapOrdersLambda(
    private val source: LoadOrderHistoryUseCase,
    private val pageSize: Int,
    private val filter: String,

    ) : suspend (CoroutineScope) -> List<Order> {

    public override suspend fun invoke(scope: CoroutineScope): List<Order> {
        // Fetches one page of pageSize entries using filter; fetch or mapper errors reach the
        // caller.
        val orders = source.orderService.getOrderHistory(pageSize, filter)
        return orders.map(source.mapper::invoke)
    }

}
