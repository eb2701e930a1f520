package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushAddressesAndRatesContinuation extends ContinuationImpl {
    /**
     * Kept in the frame so the count survives suspension instead of resetting when
     * pushAddressesAndRates resumes.
     */
    public int counter;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public PushAddressesAndRatesContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.pushAddressesAndRates(this.viewModel, this);
    }
}
