package app.calretor.coroutines;

import app.checkout.ui.OrderStatusState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectOrderByIndexContinuation extends ContinuationImpl {
    /**
     * index and orderStatusState are stored so selectOrderByIndex can read them back after
     * resuming. The sign bit on label flags that resume.
     */
    public int index;
    public OrderStatusState orderStatusState;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public SelectOrderByIndexContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.selectOrderByIndex(this.viewModel, 0, this);
    }
}
