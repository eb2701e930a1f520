/*
 * Resumable SuspendFrame for PlaceFlowSuspendLambda.invoke: it stores the resumed result and calls
 * invoke again with null and itself as the callback.
 */
package profileactions;

import app.flow.wrap.PlaceFlowSuspendLambda;

import mainscreen.SuspendCallback;

public final class LoadPaymentMethodsContinuation extends coroutineframes.SuspendFrame {

    public Object result;
    public int label;
    public final PlaceFlowSuspendLambda owner;

    public LoadPaymentMethodsContinuation(PlaceFlowSuspendLambda owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
