package profileactions;

import mainscreen.SuspendCallback;

/**
 * Frame for a suspended refresh call. result holds the value it was last resumed with.
 */
public final class ClearPaymentsContinuation extends coroutineframes.SuspendFrame {
    public Object result;
    public int label;
    public final RefreshPromoBalanceUseCase owner;

    public ClearPaymentsContinuation(RefreshPromoBalanceUseCase owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so refresh continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(null, this);
    }
}
