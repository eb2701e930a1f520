/*
 * Resuming saves the result, flags the top bit of resultState and calls delegate.loadRoute,
 * passing null for its first argument and this object as the continuation.
 */
package app.map.activeorder;

// Suspension state of RouteMapItemsLoader.loadRoute.
public final class SingleCallContinuation extends F7.c_2 {
    public Object result;
    public int resultState;
    public final RouteMapItemsLoader delegate;

    public SingleCallContinuation(RouteMapItemsLoader delegate, F7.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.loadRoute(null, this);
    }
}
