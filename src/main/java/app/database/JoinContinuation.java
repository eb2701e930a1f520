/*
 * Holds resume state for SplashViewModel.loadOperatorPhones. Each call to l stores the result,
 * sets the sign bit of label and reenters that method with this object.
 */
package app.database;

import F7.c_2;

public final class JoinContinuation extends c_2 {
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public JoinContinuation(SplashViewModel splashViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadOperatorPhones(this);
    }
}
