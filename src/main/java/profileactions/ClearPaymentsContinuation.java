/*
 * Resumable frame for RefreshPromoBalanceUseCase.refresh: it stores the resumed result and calls
 * refresh again with itself as the continuation.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class ClearPaymentsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshPromoBalanceUseCase owner;

    public ClearPaymentsContinuation(RefreshPromoBalanceUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(null, this);
    }
}
