package app.database;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

/**
 * Resume state for loadFeatureToggles; each resume sets label's sign bit and calls the view model
 * again with this object.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public ResumeContinuation(SplashViewModel splashViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        KProperty[] contracts = SplashViewModel.contracts;
        return this.viewModel.loadFeatureToggles(this);
    }
}
