/*
 * Fills a lazy row with one item for each rate, using the same click consumer for every row. Index
 * 0 takes the first rate list and any other index takes the second. Each branch registers as many
 * items as the list holds, together with a key lambda and a content lambda that both read from
 * that list. The content lambda also receives the click consumer, so a tap on an item leads to
 * that consumer.
 */
package app.order3;

import F.h_2;

import N7.k_2;

import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.compose.MappingFunction;
import app.mainscreen.ItemKeyLambda;

import feature.mainscreen.ui.ItemContentLambda;

import lazyitems.LazyItemsLambda;

import java.util.List;

import util.callback.Consumer;

import z7.q_2;

public final class OrderListRows implements M7.c_2 {
    public final int index;
    /**
     * This field is declared as RatesState but is always cast to RatesInfo2 when invoked. Any
     * other state type fails with a ClassCastException.
     */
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
                h_2 lazyListScopeImpl = (h_2) obj;
                k_2.f("$this$LazyRow", lazyListScopeImpl);
                List list = ((RatesInfo2) this.lists).firstRates;
                // The item count is read once, when the function is invoked. If the list changes
                // later, the row is only rebuilt when this function is invoked again.
                lazyListScopeImpl.m(list.size(), new LazyItemsLambda(new MappingFunction(26), 3, list), new ItemKeyLambda(list, 13), new f0.a_2(-632812321, new ItemContentLambda(list, this.onItemClick, 5), true));
                break;
            default:
                h_2 lazyListScopeImpl2 = (h_2) obj;
                k_2.f("$this$LazyRow", lazyListScopeImpl2);
                List list2 = ((RatesInfo2) this.lists).secondRates;
                lazyListScopeImpl2.m(list2.size(), new LazyItemsLambda(new MappingFunction(25), 4, list2), new ItemKeyLambda(list2, 14), new f0.a_2(-632812321, new ItemContentLambda(list2, this.onItemClick, 6), true));
                break;
        }
        return q_2.a;
    }
}
