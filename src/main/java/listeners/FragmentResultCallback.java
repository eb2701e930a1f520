package listeners;

import android.os.Bundle;

import app.paging.OrdersHistoryFragment;
import app.paging.OrdersHistoryState;
import app.paging.OrdersHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fragment-result listeners of the Gen B screens (kind picks the screen). Kind 11: the trip
 * details screen deleted an order, so the history list starts again from its first page (as the
 * Gen A history view model's onDeleteOrderResultReceived).
 */
public final class FragmentResultCallback implements Function2 {
    public final int kind;
    public final Object target;

    public FragmentResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        if (this.kind == 11) {
            OrdersHistoryViewModel viewModel = ((OrdersHistoryFragment) this.target).getViewModel();
            Object value;
            // The items and the all-loaded flag are cleared first, or loadOrders would stop early
            // or append to the old items; only the loading flag is kept (mask 4).
            do {
                value = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(value, OrdersHistoryState.copy((OrdersHistoryState) value, false, false, 4)));
            viewModel.loadOrders();
        }
        return Unit.INSTANCE;
    }
}
