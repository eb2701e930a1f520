package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 51, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind51 implements EmptyKindI {
    public static final OrderStatusKind51 INSTANCE = new OrderStatusKind51();

    private OrderStatusKind51() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind51";
    }
}
