package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 60, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind60 implements EmptyKindI {
    public static final OrderStatusKind60 INSTANCE = new OrderStatusKind60();

    private OrderStatusKind60() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind60";
    }
}
