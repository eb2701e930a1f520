/*
 * Saved state of a suspended sendReadyToWait call on MainScreenViewModel2, holding the pending
 * request and the last result; invokeSuspend resumes that call with this frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

import mainscreen.ReadyToWaitRequest;

public final class ContinuationA extends ContinuationImpl {
    public ReadyToWaitRequest request;
    public Object value;
    public final MainScreenViewModel2 owner;
    /**
     * Step reached by the suspended call; invokeSuspend sets its sign bit before resuming.
     */
    public int label;

    public ContinuationA(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.sendReadyToWait(this.owner, null, this);
    }
}
