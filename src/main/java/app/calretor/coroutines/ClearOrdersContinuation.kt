/*
 * Processes each fresh list of orders in three passes. It starts tracking a searching order not
 * yet recorded on the view model, shows the wait-taxi dialog for the first order whose waiting has
 * started, and hands completed or cancelled orders to the view model before clearing each one. All
 * state it reads and writes lives on the passed MainScreenViewModel2.
 */
package app.calretor.coroutines

import androidx.lifecycle.viewModelScope
import app.checkout.ui.ShowWaitTaxiDialog
import app.order10.WaitTaxiNotification
import app.ride.Order
import app.ride.OrderStatus
import kotlinx.coroutines.launch
import timber.log.Timber
import rentatec.com.anjitaxi.R

/**
 * Reacts to a new list of orders: tracks searching orders, shows the wait-taxi dialog once
 * and clears finished orders.
 */
class ClearOrdersContinuation(private val viewModel: MainScreenViewModel2) {

    suspend operator fun invoke(orders: List<Order>) {
        val searchingOrders = orders.filter { it.status == OrderStatus.Searching }
        for (order in searchingOrders) {
            // The stored id is set before launching, so a later list holding the same single
            // searching order starts no second tracking coroutine.
            if (viewModel.searchingOrderId != order.id) {
                viewModel.searchingOrderId = order.id
                viewModel.viewModelScope.launch {
                    viewModel.trackSearchingOrder(order)
                }
            }
        }

        val waitingOrder = orders.firstOrNull { it.waitingStartedAt != null }
        // The flag is set before emitting and nothing in this class resets it, so the dialog
        // appears at most once per view model.
        if (waitingOrder != null && !viewModel.isWaitTaxiDialogShown) {
            viewModel.isWaitTaxiDialogShown = true
            val notification = WaitTaxiNotification(
                viewModel.resourceProvider.getString(R.string.feature_mainscreen_ui_wait_taxi_title),
                viewModel.resourceProvider.getString(R.string.feature_mainscreen_ui_wait_taxi_message),
                waitingOrder.id,
            )
            viewModel.emitUiAction(ShowWaitTaxiDialog(notification))
        }

        val filteredOrders = orders.filter { order ->
            val status = order.status
            status is OrderStatus.Completed ||
                status is OrderStatus.CanceledByClient ||
                status is OrderStatus.CanceledByDriver
        }.toMutableList()
        viewModel.handleFinishedOrders(filteredOrders)

        for (order in filteredOrders) {
            // A failure clearing one order is logged, and the loop moves on to the next order.
            try {
                viewModel.clearActiveOrder(order.id)
            } catch (e: Throwable) {
                Timber.tag("MainScreenViewModel").d(e, "Failed to clear order ${order.id}")
            }
        }
    }
}
