/*
 * Identical in shape to ServiceCallContinuation. Both resume the same owner.j, each with a null
 * first argument and itself, after storing the result and marking resultState's top bit.
 */
package app.map.activeorder;

import app.flow.wrap.PlaceFlowSuspendLambda;

// Suspension state of PlaceFlowSuspendLambda.j.
public final class ServiceRetryContinuation extends F7.c_2 {
    public Object result;
    public int resultState;
    public final PlaceFlowSuspendLambda owner;

    public ServiceRetryContinuation(PlaceFlowSuspendLambda placeFlowSuspendLambda, D7.d_2 continuation) {
        super(continuation);
        this.owner = placeFlowSuspendLambda;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
