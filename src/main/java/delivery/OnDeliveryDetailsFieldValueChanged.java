/*
 * Event in the DeliveryDetailsEvent family that carries one field edit as a
 * DeliveryDetailsFieldInfo. Equality, hash and text all delegate to that wrapped value, so two
 * events for the same field type and text are equal.
 */
package delivery;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeliveryDetailsFieldValueChanged implements DeliveryDetailsEvent {
    public final DeliveryDetailsFieldInfo fieldInfo;

    public OnDeliveryDetailsFieldValueChanged(DeliveryDetailsFieldInfo fieldInfo) {
        Intrinsics.checkNotNullParameter(fieldInfo, "fieldInfo");
        this.fieldInfo = fieldInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnDeliveryDetailsFieldValueChanged)) return false;
        OnDeliveryDetailsFieldValueChanged that = (OnDeliveryDetailsFieldValueChanged) object;
        if (!Intrinsics.areEqual(this.fieldInfo, that.fieldInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Safe to dereference, because the constructor rejects a null fieldInfo.
        return this.fieldInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeliveryDetailsFieldValueChanged(fieldInfo=" + this.fieldInfo + ")";
    }
}
