package app.checkout.ui;

import N7.k_2;
import app.mainscreen.items.PaymentTypeUiItem;

/**
 * Both orderId and item are required, and both take part in equality.
 */
public final class OnPaymentTypeSelectedForRepeatOrder implements CheckoutEvent {
    public final String orderId;
    public final PaymentTypeUiItem item;

    public OnPaymentTypeSelectedForRepeatOrder(String str, PaymentTypeUiItem paymentTypeUiItem) {
        k_2.f("orderId", str);
        k_2.f("item", paymentTypeUiItem);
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
        if (!k_2.a(this.orderId, onPaymentTypeSelectedForRepeatOrder.orderId)) {
            return false;
        }
        return k_2.a(this.item, onPaymentTypeSelectedForRepeatOrder.item);
    }

    @Override
    public final int hashCode() {
        // Example: an orderId hash of 5 and an item hash of 7 give 5 * 31 + 7 = 162.
        return this.item.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnPaymentTypeSelectedForRepeatOrder(orderId=" + this.orderId + ", item=" + this.item + ")";
    }
}
