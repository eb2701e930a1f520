/*
 * Resumable frame for ProfileSyncUseCase.sync: it stores the resumed result and calls sync again
 * with itself as the continuation.
 */
package profileactions;

import kotlin.coroutines.Continuation;

public final class FetchOrdersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final ProfileSyncUseCase owner;

    public FetchOrdersContinuation(ProfileSyncUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
