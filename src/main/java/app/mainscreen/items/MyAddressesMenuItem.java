/*
 * Menu entry for the saved addresses screen, exposed as one shared instance with a fixed id, title
 * string and map icon drawable.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class MyAddressesMenuItem implements MenuItem {

    public static final MyAddressesMenuItem INSTANCE = new MyAddressesMenuItem();

    @Override
    public final String getId() {
        return "MyAddressesUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_my_addresses;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_maps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MyAddressesMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with equals, which accepts any instance of this
        // type.
        return -633576500;
    }

    @Override
    public final String toString() {
        return "MyAddresses";
    }
}
