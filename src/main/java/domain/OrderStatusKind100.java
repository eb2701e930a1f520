package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 100, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind100 implements EmptyKindI {
    public static final OrderStatusKind100 INSTANCE = new OrderStatusKind100();

    private OrderStatusKind100() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind100";
    }
}
