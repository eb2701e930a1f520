/*
 * Checkout event with the same shape as the repeat event but a distinct type. It wraps one
 * non-null LastOrderUiItem. Because equals tests instanceof on this final class, it is never equal
 * to a repeat event that holds the same item.
 */
package app.checkout.ui;

import app.mainscreen.items.LastOrderUiItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnReverseLastOrderClick implements CheckoutEvent {

    /**
     * Rejected if null at construction.
     */
    public final LastOrderUiItem lastOrder;

        public OnReverseLastOrderClick(LastOrderUiItem lastOrderUiItem) {
        Intrinsics.checkNotNullParameter(lastOrderUiItem, "lastOrder");
        this.lastOrder = lastOrderUiItem;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnReverseLastOrderClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastOrder, ((OnReverseLastOrderClick) o).lastOrder)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.lastOrder.hashCode();
    }

        @Override
        public final String toString() {
            return "OnReverseLastOrderClick(lastOrder=" + this.lastOrder + ")";
    }
}
