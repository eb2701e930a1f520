package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 50, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind50 implements EmptyKindI {
    public static final OrderStatusKind50 INSTANCE = new OrderStatusKind50();

    private OrderStatusKind50() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind50";
    }
}
