/*
 * Saved state of a suspended emit on PlaceFlowSuspendLambda; its parent may be any Continuation,
 * not only a ContinuationImpl, and invokeSuspend resumes emit with a null first argument and this
 * frame.
 */
package app.calretor.coroutines;

import D7.Continuation;
import F7.ContinuationImpl;

import app.flow.wrap.PlaceFlowSuspendLambda;

public final class ContinuationJ extends ContinuationImpl {
    public Object value;
    public int label;
    public final PlaceFlowSuspendLambda owner;

    public ContinuationJ(PlaceFlowSuspendLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
