/*
 * Keeps the resume state for a suspending execute call on a PlaceFlowSuspendLambda: l records the
 * incoming result, flags the label and calls execute again, passing this object so the call can
 * continue.
 */
package app.calretor.coroutines;

import app.flow.wrap.PlaceFlowSuspendLambda;

public final class ResumableCall extends F7.c_2 {

    public Object result;

    public int label;

    public final PlaceFlowSuspendLambda service;

    public ResumableCall(PlaceFlowSuspendLambda placeFlowSuspendLambda, D7.d_2 continuation) {
        super(continuation);
        this.service = placeFlowSuspendLambda;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
