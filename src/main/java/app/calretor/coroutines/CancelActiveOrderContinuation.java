package app.calretor.coroutines;

import order2.ActiveOrder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

/**
 * Frame for cancelActiveOrder. The reason, id, comment, order and silent flag are held here across
 * suspensions and restored when the method resumes.
 */
public final class CancelActiveOrderContinuation extends ContinuationImpl {
    public String cancelReason;
    public String orderId;
    public String comment;
    public ActiveOrder activeOrder;
    public boolean isSilent;
    public Object result;
    public int label;
    public final MainScreenViewModel2 viewModel;

    public CancelActiveOrderContinuation(MainScreenViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = MainScreenViewModel2.CONTRACTS;
        return this.viewModel.cancelActiveOrder(null, false, null, this);
    }
}
