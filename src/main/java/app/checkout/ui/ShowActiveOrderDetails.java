/*
 * View effect carrying a list of items and a flag for the cancel order button. The list must be
 * non-null, and both values decide equality and hashing.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowActiveOrderDetails implements ViewEffect {
    public final boolean showCancelOrderButton;
    public final List items;

    /**
     * Takes the list first and then the flag, while the fields declare the flag first; equals,
     * hashCode and toString also put the list first.
     */
    public ShowActiveOrderDetails(List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.showCancelOrderButton = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowActiveOrderDetails)) {
            return false;
        }
        ShowActiveOrderDetails showActiveOrderDetails = (ShowActiveOrderDetails) obj;
        if (!Intrinsics.areEqual(this.items, showActiveOrderDetails.items)) {
            return false;
        }
        return this.showCancelOrderButton == showActiveOrderDetails.showCancelOrderButton;
    }

    @Override
    public final int hashCode() {
        // Hash is the flag hash plus 31 times the list hash, where Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.showCancelOrderButton) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowActiveOrderDetails(items=" + this.items + ", showCancelOrderButton=" + this.showCancelOrderButton + ")";
    }
}
