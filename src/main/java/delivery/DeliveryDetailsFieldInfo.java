/*
 * Immutable value pairing a FieldType with the text entered for it. The constructor requires both
 * to be non-null, and together they decide equality, hashing and the printed form.
 */
package delivery;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetailsFieldInfo {
    public final FieldType fieldType;
    public final String value;

    public DeliveryDetailsFieldInfo(FieldType fieldType, String value) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(value, "value");
        this.fieldType = fieldType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeliveryDetailsFieldInfo)) return false;
        DeliveryDetailsFieldInfo that = (DeliveryDetailsFieldInfo) object;
        // Enum constants are singletons, so an identity comparison is enough for fieldType.
        if (this.fieldType != that.fieldType) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold of the two hashes; both are dereferenced directly because the
        // constructor rejects null.
        int result = this.fieldType.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryDetailsFieldInfo(fieldType=" + this.fieldType + ", value=" + this.value + ")";
    }
}
