/*
 * Resume state for the static MainScreenViewModel2.changeDefaultPaymentType; l stores the value it
 * is resumed with and calls that method again, passing null and this object.
 */
package app.calretor.coroutines;

public final class ChangeDefaultPaymentTypeContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public ChangeDefaultPaymentTypeContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits; 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.changeDefaultPaymentType(this.viewModel, null, this);
    }
}
