package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): the order status with the server's code 80, as OrderDetailMapper maps it.
 */
public final class OrderStatusKind80 implements EmptyKindI {
    public static final OrderStatusKind80 INSTANCE = new OrderStatusKind80();

    private OrderStatusKind80() {
    }

    @Override
    public String toString() {
        return "OrderStatusKind80";
    }
}
