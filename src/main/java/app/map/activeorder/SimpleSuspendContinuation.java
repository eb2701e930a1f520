package app.map.activeorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
// Suspension state of RouteMapItemsLoader.refresh.
public final class SimpleSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final RouteMapItemsLoader delegate;

    public SimpleSuspendContinuation(RouteMapItemsLoader delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of the saved refresh frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.refresh(this);
    }
}
