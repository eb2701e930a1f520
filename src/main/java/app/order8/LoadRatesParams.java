/*
 * Immutable-looking value object with the inputs for loading tariff rates: the current location,
 * an optional start point, destinations, addresses, extra values, payment method, entrance,
 * passenger phone and a bonus flag. toString prints a fixed withPreCost=true entry that has no
 * backing field. hashCode mixes in a matching constant, while equals compares only the stored
 * fields.
 */
package app.order8;



import geo.GeoPoint;

import java.util.ArrayList;
import java.util.List;


import app.order9.PaymentMethodItem;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRatesParams {

    public final GeoPoint location;

    public final GeoPoint from;

    public final List to;

    public final Object addresses;

    public final ArrayList extraValues;

    public final PaymentMethodItem paymentMethod;

    /**
     * This is the only mutable field, and it takes part in equals and hashCode. Changing it while
     * the instance is a key in a hash-based collection makes that entry unreachable by lookup.
     */
    public String entrance;

    public final String passengerPhone;
    public final boolean useBonuses;

    public LoadRatesParams(GeoPoint geoPoint, GeoPoint geoPoint2, List to, List addresses, ArrayList extraValues, PaymentMethodItem paymentMethodItem, String str, String str2, boolean z) {
        // Only location is null-checked. to, addresses and extraValues are dereferenced in equals
        // and hashCode, so they must also be non-null.
        Intrinsics.checkNotNullParameter(geoPoint, "location");
        this.location = geoPoint;
        this.from = geoPoint2;
        this.to = to;
        this.addresses = addresses;
        this.extraValues = extraValues;
        this.paymentMethod = paymentMethodItem;
        this.entrance = str;
        this.passengerPhone = str2;
        this.useBonuses = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadRatesParams)) {
            return false;
        }
        LoadRatesParams loadRatesParams = (LoadRatesParams) other;
        if (!Intrinsics.areEqual(this.location, loadRatesParams.location) || !Intrinsics.areEqual(this.from, loadRatesParams.from) || !this.to.equals(loadRatesParams.to) || !this.addresses.equals(loadRatesParams.addresses) || !this.extraValues.equals(loadRatesParams.extraValues) || !Intrinsics.areEqual(this.paymentMethod, loadRatesParams.paymentMethod) || !Intrinsics.areEqual(this.entrance, loadRatesParams.entrance) || !Intrinsics.areEqual(this.passengerPhone, loadRatesParams.passengerPhone) || this.useBonuses != loadRatesParams.useBonuses) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.location.hashCode() * 31;
        GeoPoint geoPoint = this.from;
        int combineList = ((hashCode + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31 + this.to.hashCode()) * 31;
        // Boolean.hashCode(true) adds the constant 1231 where a withPreCost flag would go. Every
        // instance gets the same value there, so it never separates two instances.
        int combineBoolean = ((this.addresses.hashCode() + combineList) * 31 + Boolean.hashCode(true)) * 31;
        int iHashCode = (this.extraValues.hashCode() + combineBoolean) * 31;
        PaymentMethodItem paymentMethodItem = this.paymentMethod;
        int iHashCode2 = (iHashCode + (paymentMethodItem == null ? 0 : paymentMethodItem.hashCode())) * 31;
        String str = this.entrance;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passengerPhone;
        // Continues the h * 31 + fieldHash fold, with 0 for a null from, paymentMethod, entrance
        // or passengerPhone, and ends with Boolean.hashCode(useBonuses), which is 1231 or 1237.
        return Boolean.hashCode(this.useBonuses) + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public String toString() {
        // entrance is read into a local once, and the builder then appends it.
        String str = this.entrance;
        StringBuilder sb2 = new StringBuilder("LoadRatesParams(location=");
        sb2.append(this.location);
        sb2.append(", from=");
        sb2.append(this.from);
        sb2.append(", to=");
        sb2.append(this.to);
        sb2.append(", addresses=");
        sb2.append(this.addresses);
        sb2.append(", withPreCost=true, extraValues=");
        sb2.append(this.extraValues);
        sb2.append(", paymentMethod=");
        sb2.append(this.paymentMethod);
        sb2.append(", entrance=");
        sb2.append(str).append(", passengerPhone=").append(this.passengerPhone).append(", useBonuses=");
        return sb2.append(this.useBonuses).append(")").toString();
    }
}
