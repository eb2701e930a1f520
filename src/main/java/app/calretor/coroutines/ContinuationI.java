/*
 * Saved state of a suspended loadItems call on MainScreenViewModel; invokeSuspend stores the
 * result, sets the label's sign bit and calls the static loadItems again with the owner and this
 * frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public Object value;
    public final MainScreenViewModel owner;
    public int label;

    public ContinuationI(MainScreenViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel.loadItems(this.owner, this);
    }
}
