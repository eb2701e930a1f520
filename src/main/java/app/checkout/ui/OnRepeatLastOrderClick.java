/*
 * Checkout event wrapping one non-null LastOrderUiItem. Equality and hashing delegate to that
 * item, so events built from equal items behave the same as set members or map keys.
 */
package app.checkout.ui;

import app.mainscreen.items.LastOrderUiItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnRepeatLastOrderClick implements CheckoutEvent {

    /**
     * Checked non-null in the constructor, so hashCode dereferences it without a guard.
     */
    public final LastOrderUiItem lastOrder;

        public OnRepeatLastOrderClick(LastOrderUiItem lastOrderUiItem) {
        Intrinsics.checkNotNullParameter(lastOrderUiItem, "lastOrder");
        this.lastOrder = lastOrderUiItem;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRepeatLastOrderClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastOrder, ((OnRepeatLastOrderClick) o).lastOrder)) {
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
            return "OnRepeatLastOrderClick(lastOrder=" + this.lastOrder + ")";
    }
}
