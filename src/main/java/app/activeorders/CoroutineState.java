/*
 * Holds the suspended state of ActiveOrdersPublisher.forceRefresh: on resumption it stores the
 * result, sets label's sign bit while keeping its lower bits, and calls forceRefresh again with
 * itself.
 */
package app.activeorders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActiveOrdersPublisher owner;

    public CoroutineState(ActiveOrdersPublisher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forceRefresh(this);
    }
}
