/*
 * Holds the suspended state of MainScreenViewModel2.handlePaymentMethodNotWork, with fields for an
 * ArrayList and an Order. l saves the incoming value and calls the static method with the view
 * model, null and this object.
 */
package app.calretor.coroutines;

import app.ride.Order;

import java.util.ArrayList;

// Suspend state of MainScreenViewModel2.handlePaymentMethodNotWork.
public final class ParseContinuation extends F7.c_2 {
    public int label;
    public ArrayList entries;
    public Order target;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public ParseContinuation(MainScreenViewModel2 mainScreenViewModel2, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits: label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel2.handlePaymentMethodNotWork(this.this$0, null, this);
    }
}
