/*
 * Continuation for OrderService.thirdStep. It stores the resumed value and a state label, and
 * keeps a RouteResponseMapper field that stays in place across resumption. On resumption it calls
 * thirdStep again with itself as the continuation.
 */
package coroutine;

import continuations.ContinuationStep;
import app.mapping3.RouteResponseMapper;

public final class ThirdStepContinuation extends ContinuationStep {

    @Override
    public final Object invokeStep(Object obj) {
        this.value = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument; thirdStep reads its saved state, including
        // provider, from this object.
        return this.owner.thirdStep(null, this);
    }

    public int label;
    public final OrderService owner;
    /**
     * Not set in this class; it holds whatever mapper thirdStep stores before suspending.
     */
    public RouteResponseMapper provider;
    public Object value;

    public ThirdStepContinuation(OrderService orderService, ContinuationStep continuation) {
        super(continuation);
        this.owner = orderService;
    }
}
