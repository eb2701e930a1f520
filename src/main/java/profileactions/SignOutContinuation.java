/*
 * Resumable SuspendFrame for LoadUseCaseRunner.runSuspend: it stores the resumed result and calls
 * runSuspend again with itself.
 */
package profileactions;

import app.binding.LoadUseCaseRunner;

import mainscreen.SuspendCallback;

public final class SignOutContinuation extends coroutineframes.SuspendFrame {
    public Object result;
    public int label;
    public final LoadUseCaseRunner owner;

    public SignOutContinuation(LoadUseCaseRunner owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
