package app.calretor.coroutines;

import app.ride.Order;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MainScreenViewModel2.handlePaymentMethodNotWork.
public final class ParseContinuation extends ContinuationImpl {
    public int label;
    /**
     * entries and target keep handlePaymentMethodNotWork locals across suspension points.
     */
    public ArrayList entries;
    public Order target;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public ParseContinuation(MainScreenViewModel2 mainScreenViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    /**
     * Resume entry: stores the result, flags the resume in label's top bit, and re-enters the
     * static method with this state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.handlePaymentMethodNotWork(this.this$0, null, this);
    }
}
