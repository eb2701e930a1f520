package app.map.activeorder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
// Suspension state of RouteMapItemsLoader.loadRoute.
public final class SingleCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final RouteMapItemsLoader delegate;

    public SingleCallContinuation(RouteMapItemsLoader delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the saved frame, not a fresh start.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.loadRoute(null, this);
    }
}
