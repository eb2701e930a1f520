/*
 * Groups the order mapper, the orders tracker and the response cache into one holder. All three
 * fields are set once in the constructor, and the class does nothing with them itself.
 */
package app.order7;

import app.repository.ResponseCache;

import app.mapping2.OrderMapper;

import app.orders2.OrdersTracker;

public final class OrderingComponents {
    public final OrderMapper orderMapper;
    public final OrdersTracker orderingController;
    public final ResponseCache orderingRepository;

    public OrderingComponents(OrderMapper orderMapper, OrdersTracker ordersTracker, ResponseCache responseCache) {
        this.orderMapper = orderMapper;
        this.orderingController = ordersTracker;
        this.orderingRepository = responseCache;
    }
}
