/*
 * Holds the state of a suspended loadPromo call. On resume it stores the delivered result, sets
 * the top bit of label, and calls loadPromo(false, null, this) again so the call continues with
 * this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoSource repository;

    public FetchContinuation(PromoSource promoRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = promoRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPromo(false, null, this);
    }
}
