package app.checkout.ui;

import N7.k_2;
import g2.a_2;

/**
 * Equality and hashCode depend only on orderId, so two dismissals of the same order are equal.
 */
public final class OnPaymentNotWorkingDismissed implements CheckoutEvent {
    public final String orderId;

    public OnPaymentNotWorkingDismissed(String str) {
        k_2.f("orderId", str);
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentNotWorkingDismissed)) {
            return false;
        }
        return k_2.a(this.orderId, ((OnPaymentNotWorkingDismissed) obj).orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.e("OnPaymentNotWorkingDismissed(orderId=", this.orderId, ")");
    }
}
