/*
 * Resume state for SearchAddressViewModel.mapToItems, with a writable items list beside result and
 * label; l stores the resumed value and calls that instance method with null and itself.
 */
package app.calretor.coroutines;

import java.util.List;

public final class MapToItemsContinuation extends F7.c_2 {
    public List items;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public MapToItemsContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets only the sign bit; label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = SearchAddressViewModel.properties;
        return this.viewModel.mapToItems(null, this);
    }
}
