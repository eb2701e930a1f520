package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 10, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind10 implements EmptyKindI {
    public static final OrderStatusKind10 INSTANCE = new OrderStatusKind10();

    private OrderStatusKind10() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind10";
    }
}
