package order;

import N7.k_2;

import X.b0_2;

import l.D_2;

/**
 * Request to repeat order orderId with paymentMethod. newPriceConsent is reported as false and
 * never stored.
 */
public final class RepeatOrderRequest {
    public final String orderId;
    public final String paymentMethod;

    public RepeatOrderRequest(String orderId, String paymentMethod) {
        k_2.f("orderId", orderId);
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
            if (k_2.a(this.orderId, other.orderId) && this.paymentMethod.equals(other.paymentMethod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds orderId, paymentMethod, then the constant false term. This keeps it in
        // step with equals, which compares only those two fields.
        int hash = this.orderId.hashCode() * 31;
        int paymentHash = D_2.e(this.paymentMethod, hash, 31);
        // newPriceConsent is always false
        return Boolean.hashCode(false) + paymentHash;
    }

    @Override
    public final String toString() {
        return b0_2.l("RepeatOrderRequest(orderId=", this.orderId, ", paymentMethod=", this.paymentMethod, ", newPriceConsent=false)");
    }
}
