package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 99, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind99 implements EmptyKindI {
    public static final OrderStatusKind99 INSTANCE = new OrderStatusKind99();

    private OrderStatusKind99() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind99";
    }
}
