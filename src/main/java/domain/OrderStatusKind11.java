package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 11, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind11 implements EmptyKindI {
    public static final OrderStatusKind11 INSTANCE = new OrderStatusKind11();

    private OrderStatusKind11() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind11";
    }
}
