package app.database;

import F7.c_2;

/**
 * Resume state for checkAppVersionSafely; each resume sets label's sign bit and reenters that method
 * with this object.
 */
public final class SyncStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public SyncStateContinuation(SplashViewModel splashViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkAppVersionSafely(this);
    }
}
