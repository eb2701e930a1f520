/*
 * Holds the saved fields and resume state of a suspended FlowSupport.suspendFlow call;
 * invokeSuspend records the result, sets the high bit of labelBits and re-enters suspendFlow with
 * this continuation.
 */
package app.coroutine;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class FlowContinuation extends ContinuationBase {
    public app.binding.StateHolder stateHolder2;
    public app.binding.FrameScope stateHolder;
    public Object result;
    public boolean flagSet;
    public int labelBits;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the pending call as resumed
        this.labelBits |= 0x80000000;
        return FlowSupport.suspendFlow(null, false, null, this);
    }
}
