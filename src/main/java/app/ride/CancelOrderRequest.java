/*
 * Immutable cancellation request holding an order id, an optional reason id and a payment-notified
 * flag. Its equals, hashCode and toString use these fields plus a fixed isVersionWithPayment value
 * of true, which has no field. Because that value never varies, it adds the same amount to every
 * hash and changes no equality result.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;


public final class CancelOrderRequest {
    public final boolean isPaymentNotified;

    public final String orderId;

    public final String reasonId;

    public CancelOrderRequest(String orderId, String reasonId, boolean isPaymentNotified) {
        this.orderId = orderId;
        this.reasonId = reasonId;
        this.isPaymentNotified = isPaymentNotified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CancelOrderRequest) {
            CancelOrderRequest cancelorderrequest = (CancelOrderRequest) other;
            // orderId is compared with String.equals, so this side must be non-null. reasonId goes
            // through Intrinsics.areEqual, so two null reasons count as equal.
            if (this.orderId.equals(cancelorderrequest.orderId) && Intrinsics.areEqual(this.reasonId, cancelorderrequest.reasonId) && this.isPaymentNotified == cancelorderrequest.isPaymentNotified) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null reasonId
        // contributes 0. The constant Boolean.hashCode(true) is added last, so the difference
        // between any two hashes does not depend on it.
        int orderIdHash = this.orderId.hashCode() * 31;
        String s = this.reasonId;
        int reasonIdHash;
        if (s == null) {
            reasonIdHash = 0;
        } else {
            reasonIdHash = s.hashCode();
        }
        // isVersionWithPayment is always true
        return Boolean.hashCode(true) + ((orderIdHash + reasonIdHash) * 31 + Boolean.hashCode(this.isPaymentNotified)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelOrderRequest(orderId=").append(this.orderId).append(", reasonId=").append(this.reasonId).append(", isPaymentNotified=");
        // The fixed isVersionWithPayment=true suffix mirrors the constant that hashCode adds.
        return sb.append(this.isPaymentNotified).append(", isVersionWithPayment=true)").toString();
    }
}
