package app.map.activeorder;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import java.util.List;

import app.order.OrderStep;

// Combines the list, the query and the order step into one triple.
public final class FilteredListLambda extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List items;
    public String query;
    public OrderStep filter;

    public FilteredListLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps concurrent calls from sharing the three fields; 4 matches
        // the four arguments invoke receives.
        FilteredListLambda filteredListLambda = new FilteredListLambda(4, (Continuation) obj4);
        filteredListLambda.items = (List) obj;
        filteredListLambda.query = (String) obj2;
        filteredListLambda.filter = (OrderStep) obj3;
        // The fields are filled before invokeSuspend runs, because it reads them first.
        return filteredListLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.items;
        String str = this.query;
        OrderStep orderStep = this.filter;
        ResultKt.throwOnFailure(obj);
        return new kotlin.Triple(list, str, orderStep);
    }
}
