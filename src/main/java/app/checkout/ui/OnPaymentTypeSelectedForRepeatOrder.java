/*
 * Checkout event pairing an order id with a PaymentTypeUiItem. Both must be non-null and both take
 * part in equality, hashing and the string form.
 */
package app.checkout.ui;

import app.mainscreen.items.PaymentTypeUiItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentTypeSelectedForRepeatOrder implements CheckoutEvent {
    public final String orderId;
    public final PaymentTypeUiItem item;

    /**
     * Checks orderId before item, so a call with both arguments null reports orderId.
     */
    public OnPaymentTypeSelectedForRepeatOrder(String str, PaymentTypeUiItem paymentTypeUiItem) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(paymentTypeUiItem, "item");
        this.orderId = str;
        this.item = paymentTypeUiItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentTypeSelectedForRepeatOrder)) {
            return false;
        }
        OnPaymentTypeSelectedForRepeatOrder onPaymentTypeSelectedForRepeatOrder = (OnPaymentTypeSelectedForRepeatOrder) obj;
        if (!Intrinsics.areEqual(this.orderId, onPaymentTypeSelectedForRepeatOrder.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, onPaymentTypeSelectedForRepeatOrder.item);
    }

    @Override
    public final int hashCode() {
        // Hash is the item hash plus 31 times the orderId hash; an item hash of 5 and an orderId
        // hash of 2 give 5 + 62 = 67.
        return this.item.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnPaymentTypeSelectedForRepeatOrder(orderId=" + this.orderId + ", item=" + this.item + ")";
    }
}
