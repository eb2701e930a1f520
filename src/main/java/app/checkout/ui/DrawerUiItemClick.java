/*
 * Drawer event raised for a menu item click, sitting beside OperatorPhoneClick as a DrawerEvent.
 */
package app.checkout.ui;

import app.mainscreen.items.MenuItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drawer click event. item must be non-null, and equals and hashCode delegate to MenuItem.
 */
public final class DrawerUiItemClick implements DrawerEvent {

    public final MenuItem item;

    public DrawerUiItemClick(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawerUiItemClick)) return false;
        if (!Intrinsics.areEqual(item, ((DrawerUiItemClick) other).item)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnDrawerUiItemClick and embeds the MenuItem's own toString.
        return "OnDrawerUiItemClick(item=" + item + ")";
    }
}
