package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 98, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind98 implements EmptyKindI {
    public static final OrderStatusKind98 INSTANCE = new OrderStatusKind98();

    private OrderStatusKind98() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind98";
    }
}
