/*
 * Resume state for MainScreenViewModel2.cancelActiveOrder. Besides result and label it keeps the
 * reason, order id, comment, ActiveOrder and silent flag as writable fields, and l re-enters the
 * method with null, false, null and itself.
 */
package app.calretor.coroutines;

import activeorder.ActiveOrder;

public final class CancelActiveOrderContinuation extends F7.c_2 {
    public String cancelReason;
    public String orderId;
    public String comment;
    public ActiveOrder activeOrder;
    public boolean isSilent;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public CancelActiveOrderContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit is added, so the step number held in the low bits stays readable.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = MainScreenViewModel2.CONTRACTS;
        return this.viewModel.cancelActiveOrder(null, false, null, this);
    }
}
