/*
 * Carries what MainScreenViewModel2.buildAddressItems needs to resume: a label, the last result,
 * two lists, an OrderStatusState and four strings. l stores the result and calls buildAddressItems
 * with this object.
 */
package app.calretor.coroutines;

import app.checkout.ui.OrderStatusState;

import java.util.List;

// Suspend state of MainScreenViewModel2.buildAddressItems.
public final class FetchContinuation extends F7.c_2 {
    public int label;
    public List children;
    public OrderStatusState source;
    public String title;
    public String subtitle;
    public String url;
    public String token;
    public List items;
    public Object result;
    public final MainScreenViewModel2 this$0;

    public FetchContinuation(MainScreenViewModel2 mainScreenViewModel2, F7.c_2 continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a label of 3 becomes Integer.MIN_VALUE + 3 and its lower bits
        // survive.
        this.label |= Integer.MIN_VALUE;
        U7.e_2[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.buildAddressItems(this);
    }
}
