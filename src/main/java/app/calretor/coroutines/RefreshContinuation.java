/*
 * Continuation for PlaceFlowSuspendLambda.collect. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls collect again with this object as the
 * continuation.
 */
package app.calretor.coroutines;

import app.coroutines.BaseContinuation;
import app.flow.wrap.PlaceFlowSuspendLambda;
import mainscreen.Continuation;

public final class RefreshContinuation extends BaseContinuation {

    public final PlaceFlowSuspendLambda source;
    public Object result;
    public int label;


    public RefreshContinuation(PlaceFlowSuspendLambda reference, Continuation continuation) {
        super(continuation);
        source = reference;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }

}
