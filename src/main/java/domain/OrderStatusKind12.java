package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 12, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind12 implements EmptyKindI {
    public static final OrderStatusKind12 INSTANCE = new OrderStatusKind12();

    private OrderStatusKind12() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind12";
    }
}
