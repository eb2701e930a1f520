package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateOrderMapActionsContinuation extends ContinuationImpl {
    /**
     * orderId is stored here so it survives suspension and createOrderMapActions can read it back
     * on resume.
     */
    public String orderId;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public CreateOrderMapActionsContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.createOrderMapActions(this.viewModel, this);
    }
}
