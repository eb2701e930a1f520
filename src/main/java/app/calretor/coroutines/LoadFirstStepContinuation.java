/*
 * Resume state for MainScreenViewModel2.loadFirstStep, with writable slots for a LastOrderUiItem
 * and a list of items next to result and label; l stores the resumed value and re-enters that
 * static method.
 */
package app.calretor.coroutines;

import app.mainscreen.items.LastOrderUiItem;

import java.util.List;

public final class LoadFirstStepContinuation extends F7.c_2 {
    public LastOrderUiItem lastOrderItem;
    public List items;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public LoadFirstStepContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit only; 1 becomes -2147483647 and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.loadFirstStep(this.viewModel, this);
    }
}
