package app.order3;



import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.compose.MappingFunction;
import app.mainscreen.ItemKeyLambda;

import feature.mainscreen.ui.ItemContentLambda;

import lazyitems.LazyItemsLambda;

import java.util.List;

import util.callback.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Supplies the items of a LazyRow from one of two rate lists. Index 0 uses firstRates, and any
 * other index uses secondRates.
 */
public final class OrderListRows implements Function1 {
    public final int index;
    public final RatesState lists;
    public final Consumer onItemClick;

    public OrderListRows(RatesState ratesState, Consumer consumer, int i) {
        this.index = i;
        this.lists = ratesState;
        this.onItemClick = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                F.h_2 lazyListScopeImpl = (F.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyRow");
                // lists must be a RatesInfo2, because any other RatesState fails this cast.
                List list = ((RatesInfo2) this.lists).firstRates;
                // The item count is the list size, so an empty list adds no items. Keys and
                // content come from the same list, so they stay aligned per position.
                lazyListScopeImpl.m(list.size(), new LazyItemsLambda(new MappingFunction(26), 3, list), new ItemKeyLambda(list, 13), new ComposableLambdaImpl(-632812321, new ItemContentLambda(list, this.onItemClick, 5), true));
                break;
            default:
                F.h_2 lazyListScopeImpl2 = (F.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScopeImpl2, "$this$LazyRow");
                // Same as case 0 but for secondRates. The other mapping, lambda and key kinds keep
                // the two rows' items distinct.
                List list2 = ((RatesInfo2) this.lists).secondRates;
                lazyListScopeImpl2.m(list2.size(), new LazyItemsLambda(new MappingFunction(25), 4, list2), new ItemKeyLambda(list2, 14), new ComposableLambdaImpl(-632812321, new ItemContentLambda(list2, this.onItemClick, 6), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
