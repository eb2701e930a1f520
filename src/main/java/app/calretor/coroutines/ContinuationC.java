/*
 * Saved state of a suspended refresh call on MainScreenViewModel2; the profile, settings and flag
 * fields carry values across suspension, and invokeSuspend resumes refresh with this frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

import profile.Profile;
import settings.Settings;

public final class ContinuationC extends ContinuationImpl {
    public Profile profile;
    public Settings settings;
    public boolean flag;
    public Object value;
    /**
     * Step reached by refresh; its sign bit is set on resumption.
     */
    public int label;
    public final MainScreenViewModel2 owner;

    public ContinuationC(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
