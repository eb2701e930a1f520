package app.orderdetails2;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

/**
 * A single class behind several interfaces; kind selects what toString returns, while the
 * other methods ignore it. The tree creates kinds 0 and 5 only. (R8 had merged library code into
 * it as well: the measurement flag suppliers of kinds 9 to 28 and Compose's RectangleShape
 * outline; those are the libraries' own and are not repeated here.)
 */
public final class FeatureFlagProvider implements MenuPresenter.Callback, ObjectConstructor {
    public final int kind;

    public FeatureFlagProvider(int i) {
        this.kind = i;
    }

    @Override
    public void onCloseMenu(MenuBuilder emptyKindA, boolean allClosing) {
    }

    @Override
    public Object construct() {
        // A new empty list on every call, whatever kind is.
        return new ArrayList();
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder emptyKindA) {
        // Always declines to handle opening a sub-menu.
        return false;
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom name; the rest fall back to Object's class-and-hash string.
        switch (this.kind) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
