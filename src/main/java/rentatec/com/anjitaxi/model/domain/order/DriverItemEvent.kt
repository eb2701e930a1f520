package rentatec.com.anjitaxi.model.domain.order

import rentatec.com.anjitaxi.model.domain.ordering.DriverItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus

/**
 * Двумерное состояние:
 * - Водитель существует | Водитель не существует
 * - статус заказа
 */
sealed class DriverItemEvent {

    /**
     * Driver exists; carries the order status alongside it.
     */
    data class DriverEvent(
        val driver: DriverItem,
        val orderStatus: OrderStatus,
    ) : DriverItemEvent()

    /**
     * No driver: one shared instance with no order status.
     */
    object EmptyDriverEvent : DriverItemEvent()

}
