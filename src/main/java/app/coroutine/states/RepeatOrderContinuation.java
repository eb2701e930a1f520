/*
 * Holds resume state for OrderRepositoryImpl.repeatOrder: the repository, a label and the last
 * result value.
 */
package app.coroutine.states;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepeatOrderContinuation extends ContinuationImpl {

    public final OrderRepositoryImpl repository;
    public int label;
    public Object result;

    public RepeatOrderContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before repeatOrder is re-entered with this continuation, and null
        // fills its other two arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.repeatOrder(null, null, this);
    }
}
