package app.checkout.ui;

import N7.k_2;
import java.util.List;

/**
 * Equality covers both the item list and the cancel-button flag.
 */
public final class ShowActiveOrderDetails implements ViewEffect {
    public final boolean showCancelOrderButton;
    public final List items;

    public ShowActiveOrderDetails(List list, boolean z) {
        k_2.f("items", list);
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
        if (!k_2.a(this.items, showActiveOrderDetails.items)) {
            return false;
        }
        return this.showCancelOrderButton == showActiveOrderDetails.showCancelOrderButton;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: an items hash of 2
        // with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.showCancelOrderButton) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowActiveOrderDetails(items=" + this.items + ", showCancelOrderButton=" + this.showCancelOrderButton + ")";
    }
}
