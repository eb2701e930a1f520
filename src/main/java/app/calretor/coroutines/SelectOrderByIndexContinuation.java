/*
 * Resume state for MainScreenViewModel2.selectOrderByIndex, with writable index and
 * OrderStatusState slots; l records the resumed value and calls the static method again with index
 * 0 and this object.
 */
package app.calretor.coroutines;

import app.checkout.ui.OrderStatusState;

public final class SelectOrderByIndexContinuation extends F7.c_2 {
    public int index;
    public OrderStatusState orderStatusState;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public SelectOrderByIndexContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit only; 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.selectOrderByIndex(this.viewModel, 0, this);
    }
}
