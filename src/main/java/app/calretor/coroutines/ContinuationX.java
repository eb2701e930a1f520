/*
 * Saved state of a suspended loadState call on MainScreenViewModel2; invokeSuspend records the
 * result, sets the label's sign bit and calls the static loadState with the owner, null and this
 * frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

public final class ContinuationX extends ContinuationImpl {
    public Object value;
    public int label;
    public final MainScreenViewModel2 owner;

    public ContinuationX(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.loadState(this.owner, null, this);
    }
}
