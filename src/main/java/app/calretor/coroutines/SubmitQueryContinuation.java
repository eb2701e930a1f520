package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

public final class SubmitQueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public SubmitQueryContinuation(SearchAddressViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags a resume so submitQuery picks up at the saved label instead of running from the
        // start.
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = SearchAddressViewModel.properties;
        return this.viewModel.submitQuery(null, this);
    }
}
