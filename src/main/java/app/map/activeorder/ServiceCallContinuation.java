package app.map.activeorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.wrap.PlaceFlowSuspendLambda;

// Suspension state of PlaceFlowSuspendLambda.j.
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PlaceFlowSuspendLambda owner;

    public ServiceCallContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = placeFlowSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The sign bit flags a resume; j continues from this frame, not the null argument.
        return this.owner.j(null, this);
    }
}
