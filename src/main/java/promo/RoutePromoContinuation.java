/*
 * A continuation that resumes RoutePromoService.load by storing the result and calling load again
 * with itself.
 */
package promo;

import coroutines.Continuation;

public final class RoutePromoContinuation extends Continuation {
    public final RoutePromoService service;
    public Object result;
    public int label;

    public RoutePromoContinuation(RoutePromoService routePromoService, Continuation continuation) {
        super(continuation);
        this.service = routePromoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells load that it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
