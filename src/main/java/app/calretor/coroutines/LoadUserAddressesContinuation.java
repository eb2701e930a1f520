package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

/**
 * Frame for loadUserAddresses. model and result are held here across a suspension, and the sign
 * bit on label flags a resume.
 */
public final class LoadUserAddressesContinuation extends ContinuationImpl {
    public SearchAddressViewModel model;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public LoadUserAddressesContinuation(SearchAddressViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = SearchAddressViewModel.properties;
        return this.viewModel.loadUserAddresses(this);
    }
}
