/*
 * Describes a menu entry that has an icon and a fixed id but no title; every object carries the
 * same id and equals any other object of its type.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class DevOptionsUiItem implements MenuItem {
    public final String id;
    public final int iconId;

    public DevOptionsUiItem() {
        id = "DevOptionsUiItem_https://api.example/api/";
        iconId = R.drawable.feature_mainscreen_ui_ic_menu_bug;
    }

    @Override
    public final int getTitleRes() {
        // Callers must check for this item before asking for a title, because this call always
        // throws IllegalStateException.
        throw new IllegalStateException("Dev options have no titleId");
    }

    @Override
    public final int getIconRes() {
        return this.iconId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DevOptionsUiItem);
    }

    public final int hashCode() {
        return -1518047382;
    }

    public final String toString() {
        return "DevOptions(apiUrl=https://api.example/api/)";
    }
}
