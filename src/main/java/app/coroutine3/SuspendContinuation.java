/*
 * Holds resume state for SuspendOwner.resume. Each call to l stores the incoming result, sets the
 * sign bit of label and reenters owner.resume with this same object.
 */
package app.coroutine3;

import F7.c_2;

public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;
    public long elapsed;

    public SuspendContinuation(SuspendOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
