/*
 * Checkout event carrying a required cancel reason id; equals and hashCode use only that id, so
 * two clicks with the same reason are equal.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ForceCancelOrderClick implements CheckoutEvent {

    public final String cancelReasonId;

    public ForceCancelOrderClick(String cancelReasonId) {
        Intrinsics.checkNotNullParameter(cancelReasonId, "cancelReasonId");
        this.cancelReasonId = cancelReasonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForceCancelOrderClick)) return false;
        if (!Intrinsics.areEqual(cancelReasonId, ((ForceCancelOrderClick) other).cancelReasonId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return cancelReasonId.hashCode();
    }

    @Override
    public String toString() {
        // Printed with the label OnForceCancelOrderClick rather than the class name.
        return ("OnForceCancelOrderClick(cancelReasonId=" + cancelReasonId + ")");
    }
}
