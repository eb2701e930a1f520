/*
 * Resuming saves the result, flags resultState with its top bit and calls delegate.refresh with
 * this object as the sole argument.
 */
package app.map.activeorder;

// Suspension state of RouteMapItemsLoader.refresh.
public final class SimpleSuspendContinuation extends F7.c_2 {
    public Object result;
    public int resultState;
    public final RouteMapItemsLoader delegate;

    public SimpleSuspendContinuation(RouteMapItemsLoader delegate, F7.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.refresh(this);
    }
}
