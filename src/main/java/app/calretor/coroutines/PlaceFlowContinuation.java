package app.calretor.coroutines;

import app.flow.wrap.PlaceFlowSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaceFlowSuspendLambda suspendLambda;

    public PlaceFlowContinuation(PlaceFlowSuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.suspendLambda = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so suspendLambda.j continues from the saved label rather
        // than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.suspendLambda.j(null, this);
    }
}
