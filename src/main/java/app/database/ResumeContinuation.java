/*
 * Holds resume state for SplashViewModel.loadFeatureToggles. Each call to l stores the result,
 * sets the sign bit of label and reenters that method with this same object.
 */
package app.database;

import F7.c_2;

import U7.e_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public ResumeContinuation(SplashViewModel splashViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        e_2[] contracts = SplashViewModel.contracts;
        return this.viewModel.loadFeatureToggles(this);
    }
}
