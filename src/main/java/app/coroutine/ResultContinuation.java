/*
 * Keeps the state of a suspended ResumeSupport.resume call between suspensions; on resumption it
 * records the incoming result, sets the high bit of labelBits and calls resume again with this
 * continuation.
 */
package app.coroutine;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public int labelBits;
    public Object result;
    public runtime.ResultHolder resultHolder;
    public app.binding.BindingScope callerState;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the pending call as resumed
        this.labelBits |= 0x80000000;
        return ResumeSupport.resume(null, 0L, this);
    }
}
