/*
 * Continuation for OrderService.secondStep. It stores the value it was resumed with and a state
 * label, then calls secondStep again with itself as the continuation so that the method can
 * continue from the state saved here.
 */
package coroutine;

import continuations.ContinuationStep;

public final class SecondStepContinuation extends ContinuationStep {

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument; the state for the resumed call comes from this
        // object's result and label fields.
        return this.owner.secondStep(null, this);
    }

    public Object result;
    public int label;
    public final OrderService owner;

    public SecondStepContinuation(OrderService orderService, ContinuationStep continuation) {
        super(continuation);
        this.owner = orderService;
    }
}
