package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

// Suspend state of MainScreenViewModel2.clearActiveOrder.
public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds a clearActiveOrder local across a suspension point.
     */
    public String name;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public UpdateContinuation(MainScreenViewModel2 mainScreenViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    /**
     * Resume entry: stores the result, flags the resume in the top bit of label, and re-enters
     * clearActiveOrder.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.clearActiveOrder(null, this);
    }
}
