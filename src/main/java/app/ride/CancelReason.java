/*
 * Value pair of a cancellation reason id and its name, compared, hashed and printed by both
 * fields.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;


public final class CancelReason {
    public final String id;

    public final String name;

    public CancelReason(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        CancelReason cancelreason;
        boolean result;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelReason)) {
            return false;
        }
        cancelreason = (CancelReason) other;
        // Both fields are compared null-safely. hashCode, however, calls each field's hashCode
        // directly, so both must be non-null before an instance is hashed.
        if (!Intrinsics.areEqual(this.id, cancelreason.id)) {
            result = false;
        } else if (!Intrinsics.areEqual(this.name, cancelreason.name)) {
            result = false;
        } else {
            return true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (97) and name "b" (98) give 31 * 97 + 98 = 3105.
        return (31 * this.id.hashCode()) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ("CancelReason(id=" + this.id + ", name=" + this.name + ")");
    }
}
