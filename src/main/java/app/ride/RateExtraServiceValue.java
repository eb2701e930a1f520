/*
 * Named count entry, compared and hashed by name and count.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;

public final class RateExtraServiceValue {
    public final int count;
    public final String name;

    public RateExtraServiceValue(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateExtraServiceValue)) {
            return false;
        }
        RateExtraServiceValue serviceValue = (RateExtraServiceValue) obj;
        // name is compared null-safely, but hashCode calls name.hashCode directly, so name must be
        // non-null for hashing.
        if (!Intrinsics.areEqual(this.name, serviceValue.name)) {
            return false;
        }
        if (this.count != serviceValue.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" with count 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateExtraServiceValue(name=").append(this.name).append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
