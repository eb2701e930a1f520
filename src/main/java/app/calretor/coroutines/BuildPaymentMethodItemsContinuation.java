/*
 * Resume state for MainScreenViewModel2.buildPaymentMethodItems: l records the incoming result,
 * flags label, and calls that method again with this object as its only argument.
 */
package app.calretor.coroutines;

public final class BuildPaymentMethodItemsContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public BuildPaymentMethodItemsContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive;
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = MainScreenViewModel2.CONTRACTS;
        return this.viewModel.buildPaymentMethodItems(this);
    }
}
