/*
 * Immutable snapshot of a driver: code, car number, name, car, colour, phone, optional GeoPoint
 * location, arrival time, bearing and colour hex string. equals checks the fields in
 * constructor-parameter order and returns false at the first mismatch. hashCode folds the same
 * fields in the same order with multiplier 31, and toString prints them in that order.
 */
package app.ride;

import geo.GeoPoint;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;


public final class Driver {

    public final String car;

    public final String code;

    public final String carNumber;

    public final String color;

    public final String colorHex;

    /**
     * May be null. equals compares it null-safely, and hashCode maps null to 0.
     */
    public final GeoPoint location;

    public final String fullName;
    public final String phone;
    public final long arrivalTime;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. This agrees with
     * Float.hashCode.
     */
    public final float bearing;

    /**
     * The parameter order differs from the field declaration order, and it is this parameter order
     * that equals, hashCode and toString follow.
     */
    public Driver(String code, String carNumber, String fullName, String car, String color, String phone, GeoPoint location, long arrivalTime, float bearing, String colorHex) {
        this.code = code;
        this.carNumber = carNumber;
        this.fullName = fullName;
        this.car = car;
        this.color = color;
        this.phone = phone;
        this.location = location;
        this.arrivalTime = arrivalTime;
        this.bearing = bearing;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean codeMatches;
        boolean carNumberMatches;
        boolean fullNameMatches;
        boolean carMatches;
        boolean colorMatches;
        boolean phoneMatches;
        boolean locationMatches;
        boolean arrivalTimeMatches;
        boolean bearingMatches;
        boolean colorHexMatches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) obj;
        // Each object field is compared with Intrinsics.areEqual, which treats two nulls as equal
        // and returns false at the first difference.
        if (!Intrinsics.areEqual(this.code, driver.code)) {
            codeMatches = false;
        } else {
            codeMatches = true;
        }
        if (!codeMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carNumber, driver.carNumber)) {
            carNumberMatches = false;
        } else {
            carNumberMatches = true;
        }
        if (!carNumberMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, driver.fullName)) {
            fullNameMatches = false;
        } else {
            fullNameMatches = true;
        }
        if (!fullNameMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.car, driver.car)) {
            carMatches = false;
        } else {
            carMatches = true;
        }
        if (!carMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, driver.color)) {
            colorMatches = false;
        } else {
            colorMatches = true;
        }
        if (!colorMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, driver.phone)) {
            phoneMatches = false;
        } else {
            phoneMatches = true;
        }
        if (!phoneMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, driver.location)) {
            locationMatches = false;
        } else {
            locationMatches = true;
        }
        if (!locationMatches) {
            return false;
        }
        // arrivalTime is a primitive long, so it is compared by value with !=.
        if (this.arrivalTime != driver.arrivalTime) {
            arrivalTimeMatches = false;
        } else {
            arrivalTimeMatches = true;
        }
        if (!arrivalTimeMatches) {
            return false;
        }
        if (Float.compare(this.bearing, driver.bearing) != 0) {
            bearingMatches = false;
        } else {
            bearingMatches = true;
        }
        if (!bearingMatches) {
            return false;
        }
        // colorHex is the last field, so a match here returns true directly.
        if (!Intrinsics.areEqual(this.colorHex, driver.colorHex)) {
            colorHexMatches = false;
        } else {
            return true;
        }
        return colorHexMatches;
    }

    @Override
    public final int hashCode() {
        // code and colorHex are hashed by calling their hashCode directly, so both must be
        // non-null. The other strings use Objects.hashCode, which gives 0 for null.
        int hash = this.code.hashCode() * 31;
        hash = (hash + Objects.hashCode(this.carNumber)) * 31;
        hash = (hash + Objects.hashCode(this.fullName)) * 31;
        hash = (hash + Objects.hashCode(this.car)) * 31;
        hash = (hash + Objects.hashCode(this.color)) * 31;
        hash = (hash + Objects.hashCode(this.phone)) * 31;
        GeoPoint geoPoint = this.location;
        // A null location contributes 0. arrivalTime is folded in the same step through
        // Long.hashCode, which XORs the high and low 32 bits.
        hash = ((hash + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31 + Long.hashCode(this.arrivalTime)) * 31;
        hash = (hash + Float.hashCode(this.bearing)) * 31;
        // The last field is added without a further multiply by 31.
        return this.colorHex.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Driver(code=" + this.code + ", carNumber=" + this.carNumber + ", fullName=" + this.fullName + ", car=" + this.car + ", color=" + this.color + ", phone=" + this.phone + ", location=" + this.location + ", arrivalTime=" + this.arrivalTime + ", bearing=" + this.bearing + ", colorHex=" + this.colorHex + ")";
    }
}
