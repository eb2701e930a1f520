/*
 * Resume state for SearchAddressViewModel.handleQuery, keeping a stateFlow, a value, an
 * AddressSearchState and pendingFlags as writable slots; l saves the resumed value and calls the
 * static method again with null and this object.
 */
package app.calretor.coroutines;

import app.checkout.ui.AddressSearchState;

public final class HandleQueryContinuation extends F7.c_2 {
    public b8.Y_2 stateFlow;
    public Object value;
    public AddressSearchState searchState;
    public int pendingFlags;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleQueryContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Raises the sign bit so label turns negative while its low bits stay.
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleQuery(this.viewModel, null, this);
    }
}
