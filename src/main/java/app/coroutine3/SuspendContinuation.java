package app.coroutine3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Resume state for SuspendOwner.resume; every resume reenters that method with this same object.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner owner;
    public long elapsed;

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
