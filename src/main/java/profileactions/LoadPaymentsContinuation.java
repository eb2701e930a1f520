package profileactions;

import mainscreen.SuspendCallback;

/**
 * Frame for a suspended logout call. result holds the value it was last resumed with.
 */
public final class LoadPaymentsContinuation extends coroutineframes.SuspendFrame {
    public Object result;
    public int label;
    public final LogoutUseCase owner;

    public LoadPaymentsContinuation(LogoutUseCase owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so logout reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
