/*
 * Menu entry for promo codes, exposed as one shared instance with a fixed id, title string and
 * promo icon drawable; any two instances are equal.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class PromoCodesMenuItem implements MenuItem {

    public static final PromoCodesMenuItem INSTANCE = new PromoCodesMenuItem();

    @Override
    public final String getId() {
        return "PromoCodesUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_promo_codes;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_promo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PromoCodesMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return -114553567;
    }

    @Override
    public final String toString() {
        return "PromoCodes";
    }
}
