/*
 * Resume state for SearchAddressViewModel.handleSearchAction. It has writable slots for a
 * BottomSheetType, a value, the query text and two Enum values named current and previous type,
 * and l stores the resumed value and re-enters the method with null and itself.
 */
package app.calretor.coroutines;

import app.checkout.ui.BottomSheetType;

public final class HandleSearchActionContinuation extends F7.c_2 {
    public BottomSheetType bottomSheetType;
    public Object value;
    public String query;
    public Enum currentType;
    public Enum previousType;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleSearchActionContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit changes; 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleSearchAction(this.viewModel, null, this);
    }
}
