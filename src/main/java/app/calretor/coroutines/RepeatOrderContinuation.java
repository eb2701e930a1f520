/*
 * Resume state for MainScreenViewModel2.repeatOrder, with slots for an
 * OnPaymentTypeSelectedForRepeatOrder and an ArrayList of items; l records the resumed value and
 * re-enters the static method with null and this object.
 */
package app.calretor.coroutines;

import java.util.ArrayList;

import app.checkout.ui.OnPaymentTypeSelectedForRepeatOrder;

public final class RepeatOrderContinuation extends F7.c_2 {
    public OnPaymentTypeSelectedForRepeatOrder onPaymentTypeSelected;
    public ArrayList items;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public RepeatOrderContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit; label 1 becomes Integer.MIN_VALUE + 1 and its lower bits are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.repeatOrder(this.viewModel, null, this);
    }
}
