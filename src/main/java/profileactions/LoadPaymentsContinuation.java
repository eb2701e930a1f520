/*
 * Resumable frame for LogoutUseCase.logout: it stores the resumed result and calls logout again
 * with itself.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class LoadPaymentsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LogoutUseCase owner;

    public LoadPaymentsContinuation(LogoutUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
