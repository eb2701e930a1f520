/*
 * Fetches the user's orders from the API service, maps each entity with OrderMapper and splits the
 * results into an OrdersPair of active and finished lists. Each call asks the API service again
 * rather than reading a cached response field.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;


import app.mapping2.OrderMapper;

import taxi.anji.proto.OrderProto;

import app.repository.ResponseCacheImpl;

public final class OrderListUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;
    public final OrderMapper orderMapper;

    public OrderListUseCase(ResponseCache orderingRepository, OrderMapper orderMapper) {
        this.orderingRepository = orderingRepository;
        this.orderMapper = orderMapper;
    }

    public final io.reactivex.Single fetchOrders() {
        // The cast requires the repository to be a ResponseCacheImpl.
        io.reactivex.Single<OrderProto.ListResponse> orders = ((ResponseCacheImpl) this.orderingRepository).apiService.getOrderStatus();
        kotlin.jvm.functions.Function1 mappingFunction = response -> {
            java.util.List<OrderProto.OrderEntity> entities = ((OrderProto.ListResponse) response).getOrdersList();
            // Splits the orders, keeping their order: orders the server cancelled or rejected are
            // over (second list), every other order is active (first list).
            java.util.ArrayList activeOrders = new java.util.ArrayList();
            java.util.ArrayList cancelledOrders = new java.util.ArrayList();
            for (OrderProto.OrderEntity entity : entities) {
                app.order9.OrderItem order = this.orderMapper.toOrder(entity);
                // For statuses active, cancelled, active, rejected, the first list gets the 1st
                // and 3rd orders and the second list gets the 2nd and 4th.
                boolean over = order.status instanceof app.order9.CanceledStatus || order.status instanceof app.order9.RejectedStatus;
                (over ? cancelledOrders : activeOrders).add(order);
            }
            return new app.order9.OrdersPair(activeOrders, cancelledOrders);
        };
        io.reactivex.functions.Function wrapper = mappingFunction::invoke;
        return orders.map(wrapper);
    }
}
