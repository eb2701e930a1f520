/*
 * Menu entry for working as an operator, exposed as one shared instance with a fixed id, title
 * string and icon drawable; any two instances are equal.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class WorkAsOperatorMenuItem implements MenuItem {

    public static final WorkAsOperatorMenuItem INSTANCE = new WorkAsOperatorMenuItem();

    @Override
    public final String getId() {
        return "WorkAsOperatorUiItem";
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_operator_work;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_work_in_anji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WorkAsOperatorMenuItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return -244778831;
    }

    @Override
    public final String toString() {
        return "WorkAsOperator";
    }
}
