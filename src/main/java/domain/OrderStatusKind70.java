package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 70, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind70 implements EmptyKindI {
    public static final OrderStatusKind70 INSTANCE = new OrderStatusKind70();

    private OrderStatusKind70() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind70";
    }
}
