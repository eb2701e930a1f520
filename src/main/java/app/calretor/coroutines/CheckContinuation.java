/*
 * Holds the suspended state of AdditionalOrderViewModel.emitPulse. When resumed, l stores the
 * incoming value and calls emitPulse again with this object.
 */
package app.calretor.coroutines;

// Suspend state of AdditionalOrderViewModel.emitPulse.
public final class CheckContinuation extends F7.c_2 {
    public int label;
    public Object result;
    public final AdditionalOrderViewModel this$0;

    public CheckContinuation(AdditionalOrderViewModel additionalOrderViewModel, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = additionalOrderViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits as they were, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = AdditionalOrderViewModel.$$delegatedProperties;
        return this.this$0.emitPulse(null, this);
    }
}
