package app.checkout.ui;

import N7.k_2;
import app.mainscreen.items.LastOrderUiItem;

/**
 * Event to repeat the last order shown.
 */
public final class OnRepeatLastOrderClick implements CheckoutEvent {

    public final LastOrderUiItem lastOrder;

        public OnRepeatLastOrderClick(LastOrderUiItem lastOrderUiItem) {
        k_2.f("lastOrder", lastOrderUiItem);
        this.lastOrder = lastOrderUiItem;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Never equal to OnReverseLastOrderClick, even with the same lastOrder, because the
            // class is checked first.
            if (!(o instanceof OnRepeatLastOrderClick)) {
                return false;
            }
            if (!k_2.a(this.lastOrder, ((OnRepeatLastOrderClick) o).lastOrder)) {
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
