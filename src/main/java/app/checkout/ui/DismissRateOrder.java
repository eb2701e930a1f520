/*
 * Checkout event carrying one required orderId; equals and hashCode depend only on it, so two
 * events for the same order are equal.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRateOrder implements CheckoutEvent {

    public final String orderId;

    public DismissRateOrder(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissRateOrder)) return false;
        if (!Intrinsics.areEqual(orderId, ((DismissRateOrder) other).orderId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return orderId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnDismissRateOrder, which differs from the class name.
        return ("OnDismissRateOrder(orderId=" + orderId + ")");
    }
}
