/*
 * Resume state for a PlaceFlowSuspendLambda: l stores the value it is resumed with, flags label,
 * and calls the lambda's j with null and this object.
 */
package app.calretor.coroutines;

import app.flow.wrap.PlaceFlowSuspendLambda;

public final class PlaceFlowContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final PlaceFlowSuspendLambda suspendLambda;

    public PlaceFlowContinuation(PlaceFlowSuspendLambda suspendLambda, D7.d_2 continuation) {
        super(continuation);
        this.suspendLambda = suspendLambda;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The OR raises the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.suspendLambda.j(null, this);
    }
}
