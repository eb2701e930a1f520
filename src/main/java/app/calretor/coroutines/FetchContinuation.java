package app.calretor.coroutines;

import app.checkout.ui.OrderStatusState;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KProperty;

// Suspend state of MainScreenViewModel2.buildAddressItems.
public final class FetchContinuation extends ContinuationImpl {
    /**
     * The fields from children to items keep buildAddressItems locals across suspension points.
     * label records which point to continue from.
     */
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

    public FetchContinuation(MainScreenViewModel2 mainScreenViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainScreenViewModel2;
    }

    /**
     * Resume entry: stores the result, flags the resume in the top bit of label, and re-enters
     * buildAddressItems.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = MainScreenViewModel2.$$delegatedProperties;
        return this.this$0.buildAddressItems(this);
    }
}
