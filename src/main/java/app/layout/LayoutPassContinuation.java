/*
 * Frame for a suspended DateRange.scroll call. Its fields keep the call's saved values and
 * progress label between suspensions. invokeSuspend resumes by calling scroll again with this
 * frame as the continuation.
 */
package app.layout;

import app.compose.interaction.ScrollPriority;

import app.coroutines.Continuation;

import app.coroutines.jvm.ContinuationImpl;

import app.coroutines.jvm.SuspendLambda;

public final class LayoutPassContinuation extends ContinuationImpl {
    public DateRange outerState;
    public ScrollPriority scope;
    public SuspendLambda continuation;
    /**
     * The value this frame was resumed with, stored before scroll is entered again.
     */
    public Object result;
    public int label;
    public final DateRange this$0;

    public LayoutPassContinuation(DateRange dateRange, Continuation continuation) {
        super(continuation);
        this.this$0 = dateRange;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
