/*
 * Saved state of a suspended addAddresses call on MainScreenViewModel2, keeping a list across
 * suspension; invokeSuspend resumes the static addAddresses with the owner, null, false and this
 * frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

import java.util.List;

public final class ContinuationY extends ContinuationImpl {
    public List list;
    public Object value;
    public final MainScreenViewModel2 owner;
    public int label;

    public ContinuationY(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.addAddresses(this.owner, null, false, this);
    }
}
