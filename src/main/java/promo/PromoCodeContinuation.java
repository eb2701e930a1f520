/*
 * A continuation that resumes PromoCodeService.load by storing the result and calling load again
 * with itself.
 */
package promo;

import coroutines.Continuation;

public final class PromoCodeContinuation extends Continuation {
    public final PromoCodeService service;
    public Object result;
    public int label;

    public PromoCodeContinuation(PromoCodeService promoCodeService, Continuation continuation) {
        super(continuation);
        this.service = promoCodeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells load that it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.load(false, null, this);
    }
}
