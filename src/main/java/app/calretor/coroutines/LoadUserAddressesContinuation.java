/*
 * Resume state for the instance method SearchAddressViewModel.loadUserAddresses: l records the
 * resumed value, flags label, and calls that method on the stored view model with this object.
 */
package app.calretor.coroutines;

public final class LoadUserAddressesContinuation extends F7.c_2 {
    /**
     * A second SearchAddressViewModel slot, writable and separate from the final viewModel that l
     * calls.
     */
    public SearchAddressViewModel model;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public LoadUserAddressesContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit of label is set here.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = SearchAddressViewModel.properties;
        return this.viewModel.loadUserAddresses(this);
    }
}
