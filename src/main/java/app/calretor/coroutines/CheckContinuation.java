package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

// Suspend state of AdditionalOrderViewModel.emitPulse.
public final class CheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AdditionalOrderViewModel this$0;

    public CheckContinuation(AdditionalOrderViewModel additionalOrderViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = additionalOrderViewModel;
    }

    /**
     * Resume entry: stores the result, sets the top bit of label to flag the resume, and re-enters
     * emitPulse with this state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = AdditionalOrderViewModel.$$delegatedProperties;
        return this.this$0.emitPulse(null, this);
    }
}
