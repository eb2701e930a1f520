package app.checkout.ui;

import N7.k_2;
import app.mainscreen.items.PaymentTypeUiItem;

/**
 * Equality and hashCode delegate entirely to item, so two events carrying equal items are equal.
 */
public final class OnPaymentTypeSelected implements CheckoutEvent {
    public final PaymentTypeUiItem item;

    public OnPaymentTypeSelected(PaymentTypeUiItem paymentTypeUiItem) {
        k_2.f("item", paymentTypeUiItem);
        this.item = paymentTypeUiItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentTypeSelected)) {
            return false;
        }
        return k_2.a(this.item, ((OnPaymentTypeSelected) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPaymentTypeSelected(item=" + this.item + ")";
    }
}
