/*
 * Checkout event holding a single order id string, which must be non-null and alone decides
 * equality, hashing and the printed form.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnPaymentNotWorkingDismissed implements CheckoutEvent {
    public final String orderId;

    /**
     * A null id is rejected here with an exception, so hashCode can dereference orderId without
     * its own check.
     */
    public OnPaymentNotWorkingDismissed(String str) {
        Intrinsics.checkNotNullParameter(str, "orderId");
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
        return Intrinsics.areEqual(this.orderId, ((OnPaymentNotWorkingDismissed) obj).orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return ("OnPaymentNotWorkingDismissed(orderId=" + this.orderId + ")");
    }
}
