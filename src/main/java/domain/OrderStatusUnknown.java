package domain;

import app.ride.EmptyKindI;

/**
 * Status of an Order (app.ride.Order.status): an order status code this client does not know (or -1), as OrderDetailMapper maps it.
 */
public final class OrderStatusUnknown implements EmptyKindI {
    public static final OrderStatusUnknown INSTANCE = new OrderStatusUnknown();

    private OrderStatusUnknown() {
    }

    @Override
    public String toString() {
        return "OrderStatusUnknown";
    }
}
