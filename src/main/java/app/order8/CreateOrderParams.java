/*
 * Immutable value object with the inputs for creating an order: addresses, rate, payment method,
 * optional delivery details, comment, ordering phone number and a bonus flag. Equality and hashing
 * cover all eight fields, so two instances built from equal inputs compare equal.
 */
package app.order8;


import java.util.ArrayList;
import java.util.List;

import app.order9.DeliveryDetails;
import app.order9.PaymentMethodItem;
import app.order9.RateItem;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderParams {
    public final ArrayList addresses;

    public final String comment;

    public final RateItem rate;

    /**
     * Declared as Object although the constructor takes a List. equals and hashCode call its
     * methods directly, so it must be non-null, the same as addresses.
     */
    public final Object selectedExtraServiceIds;

    public final PaymentMethodItem paymentMethod;

    public final DeliveryDetails deliveryDetails;

    public final String numberForOrdering;

    public final boolean useBonuses;

    public CreateOrderParams(ArrayList list, String str, RateItem rateItem, List list2, PaymentMethodItem paymentMethodItem, DeliveryDetails deliveryDetails, String str2, boolean z) {
        // Only rate and paymentMethod are null-checked here. comment, deliveryDetails and
        // numberForOrdering may be null, and equals and hashCode handle that for them.
        Intrinsics.checkNotNullParameter(rateItem, "rate");
        Intrinsics.checkNotNullParameter(paymentMethodItem, "paymentMethod");
        this.addresses = list;
        this.comment = str;
        this.rate = rateItem;
        this.selectedExtraServiceIds = list2;
        this.paymentMethod = paymentMethodItem;
        this.deliveryDetails = deliveryDetails;
        this.numberForOrdering = str2;
        this.useBonuses = z;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof CreateOrderParams) {
                CreateOrderParams createOrderParams = (CreateOrderParams) obj;
                // Compares addresses and selectedExtraServiceIds with their own equals, and the
                // nullable fields with Intrinsics.areEqual, so two null comments count as equal.
                if (this.addresses.equals(createOrderParams.addresses) && Intrinsics.areEqual(this.comment, createOrderParams.comment) && Intrinsics.areEqual(this.rate, createOrderParams.rate) && this.selectedExtraServiceIds.equals(createOrderParams.selectedExtraServiceIds) && Intrinsics.areEqual(this.paymentMethod, createOrderParams.paymentMethod) && Intrinsics.areEqual(this.deliveryDetails, createOrderParams.deliveryDetails) && Intrinsics.areEqual(this.numberForOrdering, createOrderParams.numberForOrdering) && this.useBonuses == createOrderParams.useBonuses) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.addresses.hashCode() * 31;
        String str = this.comment;
        // Folds fields in declaration order as h = h * 31 + fieldHash, with 0 for a null field.
        // For example, addresses hash 2 and a null comment give (2 * 31 + 0) * 31 = 1922 before
        // rate is added.
        int iHashCode2 = (this.paymentMethod.hashCode() + ((this.selectedExtraServiceIds.hashCode() + ((this.rate.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31;
        DeliveryDetails deliveryDetails = this.deliveryDetails;
        int iHashCode3 = (iHashCode2 + (deliveryDetails == null ? 0 : deliveryDetails.hashCode())) * 31;
        String str2 = this.numberForOrdering;
        return Boolean.hashCode(this.useBonuses) + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed label is CreateOrderUseCaseParams, not the class name, so search logs for
        // that text.
        return "CreateOrderUseCaseParams(addresses=" + this.addresses + ", comment=" + this.comment + ", rate=" + this.rate + ", selectedExtraServiceIds=" + this.selectedExtraServiceIds + ", paymentMethod=" + this.paymentMethod + ", deliveryDetails=" + this.deliveryDetails + ", numberForOrdering=" + this.numberForOrdering + ", useBonuses=" + this.useBonuses + ")";
    }
}
