package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

public final class BuildPaymentMethodItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public BuildPaymentMethodItemsContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells buildPaymentMethodItems this frame is resuming, so it
        // continues from label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = MainScreenViewModel2.CONTRACTS;
        return this.viewModel.buildPaymentMethodItems(this);
    }
}
