/*
 * Holds resume state for OrderRepositoryImpl.getActiveOrders: the repository, a label and the last
 * result value.
 */
package app.coroutine.states;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetActiveOrdersContinuation extends ContinuationImpl {

    public final OrderRepositoryImpl repository;
    public int label;
    public Object result;

    public GetActiveOrdersContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and label's top bit is set before getActiveOrders is re-entered
        // with this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getActiveOrders(this);
    }
}
