/*
 * Immutable value holding a car's code, position, bearing and list of rate ids, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.order9;

import geo.GeoPoint;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarItem {
    public final String code;
    public final GeoPoint location;
    public final float bearing;
    public final List rateIds;

    public CarItem(String code, GeoPoint location, float bearing, List rateIds) {
        this.code = code;
        this.location = location;
        this.bearing = bearing;
        this.rateIds = rateIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarItem)) {
            return false;
        }
        CarItem carItem = (CarItem) obj;
        // Float.compare is used for bearing so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Float.hashCode.
        return Intrinsics.areEqual(this.code, carItem.code) && Intrinsics.areEqual(this.location, carItem.location) && Float.compare(this.bearing, carItem.bearing) == 0 && Intrinsics.areEqual(this.rateIds, carItem.rateIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier chain over code, location, bearing and rateIds in that order;
        // code, location and rateIds are dereferenced directly, so all three must be non-null when
        // hashing.
        return this.rateIds.hashCode() + ((this.location.hashCode() + (this.code.hashCode() * 31)) * 31 + Float.hashCode(this.bearing)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CarItem(code=" + this.code + ", location=" + this.location + ", bearing=" + this.bearing + ", rateIds=" + this.rateIds + ")";
    }
}
