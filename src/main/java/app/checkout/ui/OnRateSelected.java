/*
 * Checkout event carrying a rate id string, which must be non-null and alone decides equality,
 * hashing and the printed form.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnRateSelected implements CheckoutEvent {
    public final String rateId;

    /**
     * Throws on a null id, naming rateId, so later hashCode calls always have a value.
     */
    public OnRateSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "rateId");
        this.rateId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRateSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.rateId, ((OnRateSelected) obj).rateId);
    }

    @Override
    public final int hashCode() {
        return this.rateId.hashCode();
    }

    @Override
    public final String toString() {
        return ("OnRateSelected(rateId=" + this.rateId + ")");
    }
}
