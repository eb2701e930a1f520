/*
 * Resumable frame for PaymentsTokenUseCase.sendDefaultRequest: it stores the resumed result and
 * calls the method again with null and itself as the continuation.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class ProfileActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentsTokenUseCase owner;

    public ProfileActionContinuation(PaymentsTokenUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.sendDefaultRequest(null, this);
    }
}
