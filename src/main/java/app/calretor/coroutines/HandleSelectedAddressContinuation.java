/*
 * Resume state for SearchAddressViewModel.handleSelectedAddress; l records the value it is resumed
 * with, marks label, and calls the static method again with null and this object.
 */
package app.calretor.coroutines;

public final class HandleSelectedAddressContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public HandleSelectedAddressContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The OR keeps the low bits of label and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return SearchAddressViewModel.handleSelectedAddress(this.viewModel, null, this);
    }
}
