/*
 * Resuming stores the result, sets resultState's top bit while keeping the lower bits, and calls
 * owner.j again with null and this object.
 */
package app.map.activeorder;

import app.state.EventHandler;

// Suspension state of EventHandler.j.
public final class FlowCollectContinuation extends F7.c_2 {
    public Object result;
    public int resultState;
    public final EventHandler owner;

    public FlowCollectContinuation(EventHandler eventHandler, D7.d_2 continuation) {
        super(continuation);
        this.owner = eventHandler;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
