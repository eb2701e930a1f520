package app.checkout.ui;

import app.mainscreen.items.LastOrderUiItem;
import geo.GeoLocation;
import java.util.List;

/**
 * First step of the main screen: the start point is known and the user picks where to go, from
 * the saved addresses or the last order.
 */
public final class AddressFieldState implements RatesInfo {
    public final boolean isUserAuth;
    public final boolean showFloatingBackButton;
    public final float peekHeight;
    public final int promoBalance;
    public final GeoLocation mapCenterPoint;
    public final String addressFrom;
    public final LastOrderUiItem lastOrder;
    public final List items;
    public final List recentOrders;

    public AddressFieldState(boolean isUserAuth, boolean showFloatingBackButton, float peekHeight, int promoBalance, GeoLocation mapCenterPoint, String addressFrom, LastOrderUiItem lastOrder, List items, List recentOrders) {
        this.isUserAuth = isUserAuth;
        this.showFloatingBackButton = showFloatingBackButton;
        this.peekHeight = peekHeight;
        this.promoBalance = promoBalance;
        this.mapCenterPoint = mapCenterPoint;
        this.addressFrom = addressFrom;
        this.lastOrder = lastOrder;
        this.items = items;
        this.recentOrders = recentOrders;
    }

    // Each set bit of mask keeps the current value: 4 showFloatingBackButton, 8 peekHeight,
    // 16 promoBalance, 32 mapCenterPoint, 64 addressFrom, 128 lastOrder, 256 items, 512 recentOrders.
    public static AddressFieldState copy$default(AddressFieldState state, boolean showFloatingBackButton, float peekHeight, int promoBalance, GeoLocation mapCenterPoint, String addressFrom, LastOrderUiItem lastOrder, List items, List recentOrders, int mask) {
        return new AddressFieldState(state.isUserAuth,
                (mask & 4) != 0 ? state.showFloatingBackButton : showFloatingBackButton,
                (mask & 8) != 0 ? state.peekHeight : peekHeight,
                (mask & 16) != 0 ? state.promoBalance : promoBalance,
                (mask & 32) != 0 ? state.mapCenterPoint : mapCenterPoint,
                (mask & 64) != 0 ? state.addressFrom : addressFrom,
                (mask & 128) != 0 ? state.lastOrder : lastOrder,
                (mask & 256) != 0 ? state.items : items,
                (mask & 512) != 0 ? state.recentOrders : recentOrders);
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
        return peekHeight;
    }

    @Override
    public String getType() {
        return "address_field";
    }

    @Override
    public boolean isUserAuth() {
        return isUserAuth;
    }

    @Override
    public boolean isFloatingBackButtonShown() {
        return showFloatingBackButton;
    }
}
