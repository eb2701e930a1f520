/*
 * Resume state for MainScreenViewModel2.pushAddressesAndRates, with a writable counter beside
 * result and label; l stores the resumed value and calls the static method again with itself.
 */
package app.calretor.coroutines;

public final class PushAddressesAndRatesContinuation extends F7.c_2 {
    public int counter;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public PushAddressesAndRatesContinuation(MainScreenViewModel2 viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit only, leaving the step bits in place.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.pushAddressesAndRates(this.viewModel, this);
    }
}
