package app.calretor.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

// Suspend state of MainScreenViewModel2.loadActiveOrder.
public final class PublishContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public PublishContinuation(MainScreenViewModel2 mainScreenViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    /**
     * Resume entry: stores the result, sets the top bit of label to flag the resume, and re-enters
     * loadActiveOrder with this state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.loadActiveOrder(this);
    }
}
