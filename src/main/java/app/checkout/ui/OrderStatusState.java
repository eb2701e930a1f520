/*
 * Holds the main screen's state while orders run: the list of active orders, the index of the one
 * shown, and its status line. copy rebuilds it for balance, list or status updates. The RatesInfo
 * getters report a fixed sheet height, no back button and the tag "order_status".
 */
package app.checkout.ui;

import geo.GeoLocation;
import java.util.List;

/**
 * Main screen while orders are running: the active orders from the backend, the one shown, and
 * its status line.
 */
public final class OrderStatusState implements RatesInfo {
    public final boolean isUserAuth;
    public final int promoBalance;
    public final GeoLocation mapCenterPoint;
    public final List orders;
    /**
     * Position in orders of the order that is shown.
     */
    public final int selectedIndex;
    public final String statusText;

    public OrderStatusState(boolean isUserAuth, int promoBalance, GeoLocation mapCenterPoint, List orders, int selectedIndex, String statusText) {
        this.isUserAuth = isUserAuth;
        this.promoBalance = promoBalance;
        this.mapCenterPoint = mapCenterPoint;
        this.orders = orders;
        this.selectedIndex = selectedIndex;
        this.statusText = statusText;
    }

    // Each set bit of mask keeps the current value: 8 promoBalance, 32 orders, 64 statusText.
    public static OrderStatusState copy(OrderStatusState state, int promoBalance, List orders, String statusText, int mask) {
        // isUserAuth, mapCenterPoint and selectedIndex are carried over as they are, even when
        // orders is replaced. Example: mask 8 keeps promoBalance and takes orders and statusText
        // from the arguments.
        return new OrderStatusState(state.isUserAuth,
                (mask & 8) != 0 ? state.promoBalance : promoBalance,
                state.mapCenterPoint,
                (mask & 32) != 0 ? state.orders : orders,
                state.selectedIndex,
                (mask & 64) != 0 ? state.statusText : statusText);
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
        return 504f;
    }

    @Override
    public String getType() {
        return "order_status";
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
