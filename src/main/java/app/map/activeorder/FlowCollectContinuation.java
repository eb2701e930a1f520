package app.map.activeorder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.state.EventHandler;

// Suspension state of EventHandler.j.
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final EventHandler owner;

    public FlowCollectContinuation(EventHandler eventHandler, Continuation continuation) {
        super(continuation);
        this.owner = eventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // The sign bit flags a resume, so j reuses this frame and ignores the null first argument.
        return this.owner.j(null, this);
    }
}
