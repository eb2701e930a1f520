/*
 * Saved state of a suspended handleSavedAddressClick on MainScreenViewModel2, keeping an Address
 * and a name across suspension; invokeSuspend resumes the static method with the owner, null and
 * this frame.
 */
package app.calretor.coroutines;

import F7.ContinuationImpl;

import models.Address;

public final class ContinuationZ extends ContinuationImpl {
    public Address location;
    public String name;
    public Object value;
    public final MainScreenViewModel2 owner;
    public int label;

    public ContinuationZ(MainScreenViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.handleSavedAddressClick(this.owner, null, this);
    }
}
