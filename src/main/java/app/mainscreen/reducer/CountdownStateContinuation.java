/*
 * Holds the values that WaitingTimeManager.startWaitingTimer keeps between re-entries: the order,
 * the manager, the resume result and a progress label.
 */
package app.mainscreen.reducer;

import app.ride.Order;

public final class CountdownStateContinuation extends F7.c_2 {

    public Order order;

    public WaitingTimeManager manager;

    public Object result;

    public int label;

    public final WaitingTimeManager owner;

    public CountdownStateContinuation(WaitingTimeManager owner, F7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        // Saves the resume value, sets the top bit of label, then re-enters startWaitingTimer with
        // itself as the last argument and nulls for the others.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startWaitingTimer(null, null, null, this);
    }
}
