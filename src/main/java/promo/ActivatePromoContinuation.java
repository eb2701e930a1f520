/*
 * A continuation that resumes MultiHandler.loadPromoForLocation by storing the resumed value and
 * calling that method again with itself.
 */
package promo;

import app.dispatch.MultiHandler;

import coroutines.Continuation;

public final class ActivatePromoContinuation extends Continuation {
    public final MultiHandler handler;
    public String promoCode;
    public Object result;
    public int label;

    public ActivatePromoContinuation(MultiHandler multiHandler, Continuation continuation) {
        super(continuation);
        this.handler = multiHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so the method reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.handler.loadPromoForLocation(null, this);
    }
}
