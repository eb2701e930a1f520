/*
 * Menu entry whose title is the family account string, exposed as one shared instance with a fixed
 * id and icon drawable; equality depends only on the type.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class ZalveTixMenuItem implements MenuItem {

    public static final ZalveTixMenuItem INSTANCE = new ZalveTixMenuItem();

    @Override
    public final String getId() {
        return "ZalveTixUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_family_account;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_family_account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ZalveTixMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return 1207229727;
    }

    @Override
    public final String toString() {
        return "ZalveTix";
    }
}
