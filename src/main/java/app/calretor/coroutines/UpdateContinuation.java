/*
 * Holds the suspended state of MainScreenViewModel2.clearActiveOrder, including a saved name
 * string. When resumed, l records the incoming value and calls clearActiveOrder with null and this
 * object.
 */
package app.calretor.coroutines;

// Suspend state of MainScreenViewModel2.clearActiveOrder.
public final class UpdateContinuation extends F7.c_2 {
    public int label;
    public String name;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public UpdateContinuation(MainScreenViewModel2 mainScreenViewModel2, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.clearActiveOrder(null, this);
    }
}
