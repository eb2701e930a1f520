/*
 * Handles failures of the rate-order work for RateOrderViewModel and chooses the case by kind:
 * kind 0 is the order-clearing error raised from the back-press flow, and any other kind is the
 * rating-send error. Both cases report through BaseViewModel.handleError and pass the view model
 * as the Notifier; only the send case also changes screen state.
 */
package rate;

import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rating.OrderRateState;

public final class RateOrderErrorCallback implements Function1<Object, Object> {
    // 0: clearing orders failed, otherwise: sending the rating failed
    public final int kind;
    public final RateOrderViewModel viewModel;

    public RateOrderErrorCallback(RateOrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    RateOrderViewModel viewModel = this.viewModel;
                    Throwable error = (Throwable) o;
                    BaseViewModel.handleError(viewModel, "RateOrderViewModel", error, "Failed clear orders", false,
                            viewModel, 16);
                    break;
                }
            default:
                {
                    RateOrderViewModel viewModel = this.viewModel;
                    Throwable error = (Throwable) o;
                    MutableLiveData<OrderRateState> state = (MutableLiveData<OrderRateState>) viewModel.rateState
                            .getValue();
                    // Writes OrderRateState(false, true), which stops loading and re-enables the
                    // send button for a retry; this step is skipped while the LiveData holds no
                    // value. MutableLiveData.setValue requires the main thread, so this branch
                    // must be invoked there.
                    OrderRateState current = state.getValue();
                    if (current != null) {
                        state.setValue(new OrderRateState(false, true));
                    }
                    BaseViewModel.handleError(viewModel, "RateOrderViewModel", error, "Failed to send order rating",
                            false, viewModel, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
