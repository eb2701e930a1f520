/*
 * Saved state of a suspended process call on MainScreenViewModel2, with no fields beyond the last
 * result and the step label; invokeSuspend resumes process with a null first argument and this
 * frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public Object value;
    public final MainScreenViewModel2 owner;
    public int label;

    public ContinuationD(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
