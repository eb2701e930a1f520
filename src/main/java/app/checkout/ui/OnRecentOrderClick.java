/*
 * Checkout event that wraps a single non-null RecentOrderUiItem. Two events are equal exactly when
 * their items are equal, and the hash is the item's own hash.
 */
package app.checkout.ui;

import app.mainscreen.items.RecentOrderUiItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnRecentOrderClick implements CheckoutEvent {

    /**
     * Checked non-null in the constructor, so equals and hashCode use it without null guards.
     */
    public final RecentOrderUiItem recentOrder;

        public OnRecentOrderClick(RecentOrderUiItem recentOrderUiItem) {
        Intrinsics.checkNotNullParameter(recentOrderUiItem, "recentOrder");
        this.recentOrder = recentOrderUiItem;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRecentOrderClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recentOrder, ((OnRecentOrderClick) o).recentOrder)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.recentOrder.hashCode();
    }

        @Override
        public final String toString() {
            return "OnRecentOrderClick(recentOrder=" + this.recentOrder + ")";
    }
}
