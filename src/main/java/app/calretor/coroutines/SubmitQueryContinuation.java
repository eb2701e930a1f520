/*
 * Resume state for the instance method SearchAddressViewModel.submitQuery: l records the resumed
 * value, flags label, and calls that method with null and this object.
 */
package app.calretor.coroutines;

public final class SubmitQueryContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public SubmitQueryContinuation(SearchAddressViewModel viewModel, F7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit is set; 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = SearchAddressViewModel.properties;
        return this.viewModel.submitQuery(null, this);
    }
}
