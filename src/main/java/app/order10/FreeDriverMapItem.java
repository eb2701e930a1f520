/*
 * Immutable map point with a string code, latitude, longitude and bearing. equals compares the
 * code with Intrinsics.areEqual and the numbers with Double.compare and Float.compare, so NaN
 * matches NaN and 0.0 differs from -0.0. That matches the Double.hashCode and Float.hashCode used
 * in hashCode, keeping equal items on equal hashes.
 */
package app.order10;

import kotlin.jvm.internal.Intrinsics;

public final class FreeDriverMapItem {
    public final float bearing;
    public final String code;
    public final double latitude;
    public final double longitude;

    public FreeDriverMapItem(String code, double latitude, double longitude, float bearing) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeDriverMapItem)) {
            return false;
        }
        FreeDriverMapItem freeDriverMapItem = (FreeDriverMapItem) obj;
        if (!Intrinsics.areEqual(this.code, freeDriverMapItem.code)) {
            return false;
        }
        if (Double.compare(this.latitude, freeDriverMapItem.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, freeDriverMapItem.longitude) != 0) {
            return false;
        }
        return Float.compare(this.bearing, freeDriverMapItem.bearing) == 0;
    }

    public final int hashCode() {
        // Mixes code, latitude, longitude and bearing with the usual 31 multiplier; bearing's term
        // is added last without a multiply.
        int hashCode = this.code.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.latitude) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.longitude) + hashCode2) * 31;
        return Float.hashCode(this.bearing) + hashCode3;
    }

    public final String toString() {
        return "FreeDriverMapItem(code=" + this.code + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", bearing=" + this.bearing + ")";
    }
}
