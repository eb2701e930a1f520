/*
 * Menu entry for sharing the app, exposed as one shared instance with a fixed id, title string and
 * share icon drawable; equality depends only on the type.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class ShareAppMenuItem implements MenuItem {

    public static final ShareAppMenuItem INSTANCE = new ShareAppMenuItem();

    @Override
    public final String getId() {
        return "ShareAppUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_share_app;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_share;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShareAppMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return 738902284;
    }

    @Override
    public final String toString() {
        return "ShareApp";
    }
}
