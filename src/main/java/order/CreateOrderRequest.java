/*
 * Immutable request value built from a RatePreCost, a passenger phone, a comment and a
 * DeliveryInfo. equals and hashCode both cover the four fields with null-tolerant checks, and
 * hashCode and toString also fold in a constant false useBonuses that has no field.
 */
package order;

import kotlin.jvm.internal.Intrinsics;

import app.ride.RatePreCost;

public final class CreateOrderRequest {
    public final RatePreCost preCost;
    public final String passengerPhone;
    public final String comment;
    public final DeliveryInfo deliveryInfo;

    public CreateOrderRequest(RatePreCost preCost, String passengerPhone, String comment, DeliveryInfo deliveryInfo) {
        this.preCost = preCost;
        this.passengerPhone = passengerPhone;
        this.comment = comment;
        this.deliveryInfo = deliveryInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CreateOrderRequest) {
            CreateOrderRequest other = (CreateOrderRequest) o;
            // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal,
            // so any of the four fields may be null.
            if (Intrinsics.areEqual(this.preCost, other.preCost) && Intrinsics.areEqual(this.passengerPhone, other.passengerPhone) && Intrinsics.areEqual(this.comment, other.comment) && Intrinsics.areEqual(this.deliveryInfo, other.deliveryInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        RatePreCost preCost = this.preCost;
        // Each step multiplies by 31 and a null field adds 0; with all four fields null the result
        // is just Boolean.hashCode(false), which is 1237.
        int hash = (preCost == null ? 0 : preCost.hashCode()) * 31;
        String passengerPhone = this.passengerPhone;
        int hash1 = (hash + (passengerPhone == null ? 0 : passengerPhone.hashCode())) * 31;
        String comment = this.comment;
        int hash2 = (hash1 + (comment == null ? 0 : comment.hashCode())) * 31;
        DeliveryInfo deliveryInfo = this.deliveryInfo;
        int hash3 = (hash2 + (deliveryInfo == null ? 0 : deliveryInfo.hashCode())) * 31;
        // useBonuses is always false
        return Boolean.hashCode(false) + hash3;
    }

    @Override
    public final String toString() {
        return "CreateOrderRequest(preCost=" + this.preCost + ", passengerPhone=" + this.passengerPhone + ", comment=" + this.comment + ", deliveryInfo=" + this.deliveryInfo
                + ", useBonuses=false)";
    }
}
