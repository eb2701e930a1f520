package app.database;



import vpnstate.VpnState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

/**
 * Resume state for launchAppWithRetry; index, cursor and first are kept on this object between
 * suspensions.
 */
public final class QueryContinuation extends ContinuationImpl {
    public int index;
    public VpnState cursor;
    public Object first;
    public Object value;
    public int label;
    public final SplashViewModel viewModel;

    public QueryContinuation(SplashViewModel splashViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        KProperty[] contracts = SplashViewModel.contracts;
        // Every resume passes 0 as the first argument, whatever it was on the first call.
        return this.viewModel.launchAppWithRetry(0, this);
    }
}
