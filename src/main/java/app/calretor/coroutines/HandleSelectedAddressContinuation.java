package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSelectedAddressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleSelectedAddressContinuation(SearchAddressViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags a resume so handleSelectedAddress picks up at the saved label instead of running
        // from the start.
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleSelectedAddress(this.viewModel, null, this);
    }
}
