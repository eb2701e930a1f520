/*
 * Models the active-order bottom sheet as a closed set of states: not yet known, searching for a
 * car, or an order in progress. The shared fields live in the base constructor, and each subclass
 * fills them from its own private parameters.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.state

import rentatec.com.anjitaxi.model.domain.order.ActiveOrder
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

sealed class ActiveOrderBottomSheetState(
    val isNeedShowOrdersRecycler: Boolean = false,
    val activeOrders: List<ActiveOrder> = emptyList(),
    val driver: DriverItem? = null
) {
    object Undefined :
        ActiveOrderBottomSheetState()

    data class SearchState(
            private val _isNeedShowOrdersRecycler: Boolean,
            private val _activeOrders: List<ActiveOrder>,
            val searchProgress: Int,
            val isFreeWaiting: Boolean,
            val title: String
    ) : ActiveOrderBottomSheetState(_isNeedShowOrdersRecycler, _activeOrders)

    /**
     * The base driver is taken from order.driver, so it is null here whenever the order has no
     * driver. Undefined and SearchState always keep the default null driver.
     */
    data class InProgressState(
            private val _isNeedShowOrdersRecycler: Boolean,
            private val _activeOrders: List<ActiveOrder>,
            val title: String?,
            val subtitle: String?,
            val order: OrderItem,
            val canCancelOrder: Boolean,
            val showUnreadMessages: Boolean = false,
            val unreadMessagesCount: Int = 0
    ) : ActiveOrderBottomSheetState(_isNeedShowOrdersRecycler, _activeOrders, order.driver)
}
