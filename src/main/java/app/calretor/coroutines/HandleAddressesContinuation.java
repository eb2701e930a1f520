/*
 * Resume state for SearchAddressViewModel.handleAddresses. It holds an AddressSearch, a stateFlow
 * slot, a value, an AddressSearchState and pendingFlags alongside result and label, and l stores
 * the resumed value and re-enters the method with null and itself.
 */
package app.calretor.coroutines;

import app.mainscreen.items.AddressSearch;

import app.checkout.ui.AddressSearchState;

public final class HandleAddressesContinuation extends F7.c_2 {
    public AddressSearch addressSearch;
    public b8.Y_2 stateFlow;
    public Object value;
    public AddressSearchState searchState;
    public int pendingFlags;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleAddressesContinuation(SearchAddressViewModel viewModel, D7.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleAddresses(this.viewModel, null, this);
    }
}
