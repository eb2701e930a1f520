package app.calretor.coroutines;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

public final class MapToItemsContinuation extends ContinuationImpl {
    /**
     * Holds items across suspension so mapToItems can resume with the list it held before
     * suspending.
     */
    public List items;
    public Object result;
    public int label;
    public final SearchAddressViewModel viewModel;

    public MapToItemsContinuation(SearchAddressViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = SearchAddressViewModel.properties;
        return this.viewModel.mapToItems(null, this);
    }
}
