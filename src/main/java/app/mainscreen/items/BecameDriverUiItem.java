/*
 * Defines a stateless menu entry that returns a title string resource, an icon drawable resource
 * and a fixed id through MenuItem; the shared INSTANCE serves every use.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class BecameDriverUiItem implements MenuItem {
    public static final BecameDriverUiItem INSTANCE = new BecameDriverUiItem();

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_become_driver;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_wheel;
    }

    @Override
    public final String getId() {
        return "BecameDriverUiItem";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BecameDriverUiItem;
    }

    /**
     * Any two objects of this type are equal, so one constant hash keeps hashCode consistent with
     * equals.
     */
    public final int hashCode() {
        return -358941429;
    }

    public final String toString() {
        return "BecameDriver";
    }
}
