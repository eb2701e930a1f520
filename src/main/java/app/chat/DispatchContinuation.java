/*
 * Continuation for EventHandler.handle: result holds the resumed value, and l stores it, sets the
 * sign bit of label and calls handle again with null and this object.
 */
package app.chat;

import F7.c_2;

import D7.d_2;

import app.state.EventHandler;

public final class DispatchContinuation extends c_2 {
    public int label;
    public Object result;
    public final EventHandler handler;

    public DispatchContinuation(EventHandler eventHandler, d_2 continuation) {
        super(continuation);
        this.handler = eventHandler;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
