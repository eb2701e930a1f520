/*
 * Resumable SuspendFrame for EventHandler.handle: it stores the resumed result and calls handle
 * again with null and itself.
 */
package profileactions;

import app.state.EventHandler;

import mainscreen.SuspendCallback;

public final class LoadAddressesContinuation extends coroutineframes.SuspendFrame {
    public Object result;
    public int label;
    public final EventHandler owner;

    public LoadAddressesContinuation(EventHandler owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
