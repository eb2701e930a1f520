/*
 * Immutable request naming the order to repeat and an optional payment method. Equality covers
 * both fields, while hashCode and toString add a fixed false newPriceConsent.
 */
package order;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatOrderRequest {
    public final String orderId;
    public final String paymentMethod;

    public RepeatOrderRequest(String orderId, String paymentMethod) {
        // A null orderId is rejected with an exception here, which lets hashCode call
        // orderId.hashCode without a null check.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RepeatOrderRequest) {
            RepeatOrderRequest other = (RepeatOrderRequest) o;
            if (Intrinsics.areEqual(this.orderId, other.orderId) && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.orderId.hashCode() * 31;
        // With paymentMethod null the value is orderId.hashCode() * 961 + 1237, 1237 being
        // Boolean.hashCode(false).
        int paymentHash = (hash + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        // newPriceConsent is always false
        return Boolean.hashCode(false) + paymentHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RepeatOrderRequest(orderId=").append(this.orderId).append(", paymentMethod=").append(this.paymentMethod).append(", newPriceConsent=false)").toString();
    }
}
