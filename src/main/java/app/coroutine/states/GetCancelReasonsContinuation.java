/*
 * Holds resume state for OrderRepositoryImpl.getCancelReasons: the repository, a label, the last
 * result, and a long slot, savedLong, that this class never sets.
 */
package app.coroutine.states;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCancelReasonsContinuation extends ContinuationImpl {

    public final OrderRepositoryImpl repository;
    public int label;
    public Object result;
    public long savedLong;

    public GetCancelReasonsContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before getCancelReasons is re-entered with this continuation as its
        // only argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCancelReasons(this);
    }
}
