/*
 * Holds the suspended state of MainScreenViewModel2.getDriverName. When resumed, l stores the
 * incoming value and calls getDriverName with this object.
 */
package app.calretor.coroutines;

// Suspend state of MainScreenViewModel2.getDriverName.
public final class ReadContinuation extends F7.c_2 {
    public int label;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public ReadContinuation(MainScreenViewModel2 mainScreenViewModel2, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 changes; label 3 becomes Integer.MIN_VALUE + 3, and the low bits stay
        // readable.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.getDriverName(this);
    }
}
