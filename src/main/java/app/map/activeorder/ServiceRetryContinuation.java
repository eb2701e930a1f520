package app.map.activeorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.wrap.PlaceFlowSuspendLambda;

// Suspension state of PlaceFlowSuspendLambda.j.
public final class ServiceRetryContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PlaceFlowSuspendLambda owner;

    public ServiceRetryContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = placeFlowSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The sign bit flags a resume of the same j, kept apart from ServiceCallContinuation's
        // frame.
        return this.owner.j(null, this);
    }
}
