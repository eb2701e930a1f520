package app.checkout.ui;

import N7.k_2;
import app.mainscreen.items.LastOrderUiItem;

/**
 * Event to reverse the last order; a distinct class from OnRepeatLastOrderClick with the same
 * payload.
 */
public final class OnReverseLastOrderClick implements CheckoutEvent {

    public final LastOrderUiItem lastOrder;

        public OnReverseLastOrderClick(LastOrderUiItem lastOrderUiItem) {
        k_2.f("lastOrder", lastOrderUiItem);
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
            if (!k_2.a(this.lastOrder, ((OnReverseLastOrderClick) o).lastOrder)) {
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
