/*
 * Holds the resume state for a suspending load on FeatureTogglesRepository; each resume stores the
 * result and calls load again with this same object.
 */
package app.callback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ResumableCall extends ContinuationImpl {
    public Object value;
    public int flags;

    public final FeatureTogglesRepository owner;

    public ResumableCall(FeatureTogglesRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // Sets the sign bit of flags and leaves the other bits as they are, before control goes
        // back into load.
        flags |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
