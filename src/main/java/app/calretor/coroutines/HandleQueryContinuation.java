package app.calretor.coroutines;

import app.checkout.ui.AddressSearchState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Frame for handleQuery. stateFlow, value, searchState and pendingFlags survive a suspension so
 * the work can finish after resuming.
 */
public final class HandleQueryContinuation extends ContinuationImpl {
    public MutableStateFlow stateFlow;
    public Object value;
    public AddressSearchState searchState;
    public int pendingFlags;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleQueryContinuation(SearchAddressViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleQuery(this.viewModel, null, this);
    }
}
