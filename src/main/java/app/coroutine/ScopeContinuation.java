/*
 * Carries the scope and result of a suspended FlowSupport.suspendScope call; resuming stores the
 * result, sets the high bit of labelBits and re-enters suspendScope with itself.
 */
package app.coroutine;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class ScopeContinuation extends ContinuationBase {
    public app.binding.FrameScope scope;
    public Object result;
    public int labelBits;

    public ScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the pending call as resumed
        this.labelBits |= 0x80000000;
        return FlowSupport.suspendScope(null, (Continuation) this);
    }
}
