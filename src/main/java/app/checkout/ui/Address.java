/*
 * Immutable value holding a required id and two optional label strings, offered to the UI as an
 * AddressItem. equals, hashCode and toString cover all three fields, so two instances with the
 * same id but different labels are not equal.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Address implements AddressItem {
    public final String id;
    public final String labelFirst;
    public final String labelSecond;

    public Address(String id, String labelFirst, String labelSecond) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Address) &&
                Intrinsics.areEqual(id, ((Address) obj).id) &&
                Intrinsics.areEqual(labelFirst, ((Address) obj).labelFirst) &&
                Intrinsics.areEqual(labelSecond, ((Address) obj).labelSecond);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain where a null label adds 0; for example an id hash h with
        // both labels null gives h * 31 * 31 = h * 961.
        int hash = id.hashCode() * 31;
        String first = labelFirst;
        int combined = (hash + Objects.hashCode(first)) * 31;
        String second = labelSecond;
        return combined + (labelSecond != null ? second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("Address(id=").append(id).append(", labelFirst=").append(labelFirst).append(", labelSecond=").append(labelSecond).append(")").toString();
    }
}
