package app.chat;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.state.EventHandler;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EventHandler handler;

    public DispatchContinuation(EventHandler eventHandler, Continuation continuation) {
        super(continuation);
        this.handler = eventHandler;
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping the lower bits. It then
     * re-enters handle with null and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
