package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearOrderAfterPaymentDismissContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public ClearOrderAfterPaymentDismissContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags a resume so clearOrderAfterPaymentDismiss picks up at the saved label instead of
        // running from the start.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.clearOrderAfterPaymentDismiss(this.viewModel, null, this);
    }
}
