/*
 * Value holder for an order, an optional cancel reason and whether payment was notified. Equality
 * and hashing cover all three fields.
 */
package app.order7;

import java.util.Objects;

import app.order9.CancelReasonItem;
import app.order9.OrderItem;

public final class Params {
    public final CancelReasonItem cancelReason;
    public final OrderItem order;
    public final boolean paymentNotified;

    public Params(OrderItem order, CancelReasonItem cancelReason, boolean paymentNotified) {
        this.order = order;
        this.cancelReason = cancelReason;
        this.paymentNotified = paymentNotified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Params)) {
            return false;
        }
        Params params = (Params) o;
        // order must not be null or equals throws; cancelReason may be null, and two null reasons
        // count as equal.
        return this.order.equals(params.order) && Objects.equals(this.cancelReason, params.cancelReason) && this.paymentNotified == params.paymentNotified;
    }

    @Override
    public final int hashCode() {
        // Equals (order.hashCode() * 31 + hash(cancelReason)) * 31 + hash(paymentNotified), over
        // the same fields as equals; a null reason hashes to 0.
        return Boolean.hashCode(this.paymentNotified) + ((Objects.hashCode(this.cancelReason) + (this.order.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Params(order=" + this.order + ", cancelReason=" + this.cancelReason + ", paymentNotified=" + this.paymentNotified + ")";
    }
}
