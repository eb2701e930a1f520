/*
 * Menu entry for the order history, exposed as one shared instance with a fixed id, title string
 * and history icon drawable; equality depends only on the type.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class OrdersHistoryMenuItem implements MenuItem {

    public static final OrdersHistoryMenuItem INSTANCE = new OrdersHistoryMenuItem();

    @Override
    public final String getId() {
        return "OrdersHistoryUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_orders_history;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OrdersHistoryMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return -1477710619;
    }

    @Override
    public final String toString() {
        return "OrdersHistory";
    }
}
