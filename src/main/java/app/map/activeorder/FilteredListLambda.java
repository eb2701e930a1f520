package app.map.activeorder;

import java.util.List;

import app.order.OrderStep;

// Combines the list, the query and the order step into one triple.
public final class FilteredListLambda extends F7.j_2 implements M7.g_2 {
    public List items;
    public String query;
    public OrderStep filter;

    public FilteredListLambda(int i, D7.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps concurrent calls from sharing the three fields; 4 matches
        // the four arguments h receives.
        FilteredListLambda filteredListLambda = new FilteredListLambda(4, (D7.d_2) obj4);
        filteredListLambda.items = (List) obj;
        filteredListLambda.query = (String) obj2;
        filteredListLambda.filter = (OrderStep) obj3;
        // The fields are filled before l runs, because l reads them first.
        return filteredListLambda.l(z7.q_2.a);
    }

    @Override
    public final Object l(Object obj) {
        List list = this.items;
        String str = this.query;
        OrderStep orderStep = this.filter;
        m.v_2.l(obj);
        return new z7.o_2(list, str, orderStep);
    }
}
