/*
 * Checkout event carrying one PaymentTypeUiItem, and equality and hashing delegate to it: two
 * events match exactly when their items are equal.
 */
package app.checkout.ui;

import app.mainscreen.items.PaymentTypeUiItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentTypeSelected implements CheckoutEvent {
    public final PaymentTypeUiItem item;

    /**
     * Fails fast on a null item, so hashCode and toString need no null handling.
     */
    public OnPaymentTypeSelected(PaymentTypeUiItem paymentTypeUiItem) {
        Intrinsics.checkNotNullParameter(paymentTypeUiItem, "item");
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
        return Intrinsics.areEqual(this.item, ((OnPaymentTypeSelected) obj).item);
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
