/*
 * Defines a stateless menu entry that returns a title string resource, an icon drawable resource
 * and a fixed id through MenuItem; the shared INSTANCE serves every use.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class CallToOperatorUiItem implements MenuItem {
    public static final CallToOperatorUiItem INSTANCE = new CallToOperatorUiItem();

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_call;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_phone_outline_24dp;
    }

    @Override
    public final String getId() {
        return "CallToOperatorUiItem";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CallToOperatorUiItem;
    }

    /**
     * Every object of this type equals every other, so one constant hash keeps hashCode consistent
     * with equals.
     */
    public final int hashCode() {
        return 2013747463;
    }

    public final String toString() {
        return "CallToOperator";
    }
}
