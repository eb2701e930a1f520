/*
 * Holds the main screen's state after a completed order. It has the same shape as the cancelled
 * state but is tagged "order_completed", and copy rebuilds it with a new balance, order id or
 * message.
 */
package app.checkout.ui;

import geo.GeoLocation;

/**
 * Main screen after an order was completed: the order id and the line shown about it.
 */
public final class CompletedOrderState implements RatesInfo {
    public final boolean isUserAuth;
    public final GeoLocation mapCenterPoint;
    public final int promoBalance;
    public final String orderId;
    public final String message;

    public CompletedOrderState(boolean isUserAuth, GeoLocation mapCenterPoint, int promoBalance, String orderId, String message) {
        this.isUserAuth = isUserAuth;
        this.mapCenterPoint = mapCenterPoint;
        this.promoBalance = promoBalance;
        this.orderId = orderId;
        this.message = message;
    }

    // Each set bit of mask keeps the current value: 16 promoBalance, 32 orderId, 64 message.
    public static CompletedOrderState copy(CompletedOrderState state, int promoBalance, String orderId, String message, int mask) {
        // isUserAuth and mapCenterPoint pass through unchanged. Example: mask 112 (16, 32 and 64)
        // returns a copy with every field the same, while mask 0 takes balance, order id and
        // message all from the arguments.
        return new CompletedOrderState(state.isUserAuth, state.mapCenterPoint,
                (mask & 16) != 0 ? state.promoBalance : promoBalance,
                (mask & 32) != 0 ? state.orderId : orderId,
                (mask & 64) != 0 ? state.message : message);
    }

    @Override
    public GeoLocation getMapCenterPoint() {
        return mapCenterPoint;
    }

    @Override
    public int getPromoBalance() {
        return promoBalance;
    }

    @Override
    public float getPeekHeight() {
        // The same fixed 504 height as the other order states, whatever the fields hold.
        return 504f;
    }

    @Override
    public String getType() {
        return "order_completed";
    }

    @Override
    public boolean isUserAuth() {
        return isUserAuth;
    }

    @Override
    public boolean isFloatingBackButtonShown() {
        return false;
    }
}
