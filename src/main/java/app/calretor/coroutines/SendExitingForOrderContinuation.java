package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendExitingForOrderContinuation extends ContinuationImpl {
    /**
     * orderId is stored here so it survives suspension and sendExitingForOrder can read it back on
     * resume.
     */
    public String orderId;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public SendExitingForOrderContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.sendExitingForOrder(this.viewModel, this);
    }
}
