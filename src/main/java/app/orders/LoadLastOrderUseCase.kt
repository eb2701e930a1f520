package app.orders

import app.mapping.OrderDetailMapper
import app.orderservice.OrderRepository
import app.ride.Order

public class LoadLastOrderUseCase(
    private val mapper: OrderDetailMapper,
    private val orderService: OrderRepository,
) : suspend () -> Order? {

    public override suspend fun invoke(): Order? {
        // Requests one history entry with no filter; a fetch or mapping failure is logged and
        // gives null, same as no order.
        return try {
            A7.m_2.q0(orderService.getOrderHistory(1, null))
                ?.let(mapper::invoke)
        } catch (e: Throwable) {
            M8.d_2.a.l("LoadLastOrderUseCase").d(e, "Failed to load last order")
            null
        }
    }

}
