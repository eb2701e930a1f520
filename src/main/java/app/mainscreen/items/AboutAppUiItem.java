/*
 * Defines a stateless menu entry that returns a title string resource, an icon drawable resource
 * and a fixed id through MenuItem; the shared INSTANCE serves every use.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class AboutAppUiItem implements MenuItem {
    public static final AboutAppUiItem INSTANCE = new AboutAppUiItem();

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_about;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_app_info;
    }

    @Override
    public final String getId() {
        return "AboutAppUiItem";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutAppUiItem;
    }

    /**
     * Any two objects of this type are equal, so a constant hash keeps hashCode consistent with
     * equals.
     */
    public final int hashCode() {
        return -1192941922;
    }

    public final String toString() {
        return "AboutApp";
    }
}
