/*
 * Resumable frame for AppStartUseCase.start: it stores the resumed result and calls start again
 * with itself.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class ResetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppStartUseCase owner;

    public ResetContinuation(AppStartUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.start(this);
    }
}
