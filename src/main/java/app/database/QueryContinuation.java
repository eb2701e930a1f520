/*
 * Holds resume state for SplashViewModel.launchAppWithRetry. Each call to l stores the value, sets
 * the sign bit of label and reenters that method with 0 as its first argument and this object as
 * its second.
 */
package app.database;

import F7.c_2;

import U7.e_2;

import vpnstate.VpnState;

public final class QueryContinuation extends c_2 {
    public int index;
    public VpnState cursor;
    public Object first;
    public Object value;
    public int label;
    public final SplashViewModel viewModel;

    public QueryContinuation(SplashViewModel splashViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        e_2[] contracts = SplashViewModel.contracts;
        return this.viewModel.launchAppWithRetry(0, this);
    }
}
