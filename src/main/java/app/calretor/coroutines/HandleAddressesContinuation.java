package app.calretor.coroutines;

import app.mainscreen.items.AddressSearch;

import app.checkout.ui.AddressSearchState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Frame for handleAddresses. addressSearch, stateFlow, value, searchState and pendingFlags persist
 * across suspension. Unlike most frames here, the constructor takes the wider Continuation type.
 */
public final class HandleAddressesContinuation extends ContinuationImpl {
    public AddressSearch addressSearch;
    public MutableStateFlow stateFlow;
    public Object value;
    public AddressSearchState searchState;
    public int pendingFlags;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleAddressesContinuation(SearchAddressViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleAddresses(this.viewModel, null, this);
    }
}
