/*
 * Wraps a required items list for the drawer; equality is list equality, and the no-argument
 * constructor starts with Kotlin's shared empty list.
 */
package app.checkout.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerContentState {

    public final List items;

    public DrawerContentState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawerContentState)) return false;
        if (!Intrinsics.areEqual(items, ((DrawerContentState) other).items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerContentState(items=" + items + ")";
    }

    /**
     * Delegates with EmptyList.INSTANCE, so a default state equals any state built from another
     * empty list.
     */
    public DrawerContentState() {
        this(EmptyList.INSTANCE);
    }
}
