/*
 * Menu entry for logging out, exposed as one shared instance with a fixed id, title string and
 * icon drawable. Equality depends only on the type.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class LogoutMenuItem implements MenuItem {

    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();

    @Override
    public final String getId() {
        return "LogoutUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_logout;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_logout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LogoutMenuItem;
    }

    @Override
    public final int hashCode() {
        // A fixed hash for every instance matches the type-only equals, so any two instances hash
        // alike.
        return -1922601132;
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
