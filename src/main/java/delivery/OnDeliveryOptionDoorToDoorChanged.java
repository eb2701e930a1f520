/*
 * Event in the DeliveryDetailsEvent family carrying one boolean, checked, for the door-to-door
 * option. Equality and hash rest on that flag alone.
 */
package delivery;

public final class OnDeliveryOptionDoorToDoorChanged implements DeliveryDetailsEvent {
    public final boolean checked;

    public OnDeliveryOptionDoorToDoorChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnDeliveryOptionDoorToDoorChanged)) return false;
        OnDeliveryOptionDoorToDoorChanged that = (OnDeliveryOptionDoorToDoorChanged) object;
        if (this.checked != that.checked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnDeliveryOptionDoorToDoorChanged(checked=" + this.checked + ")";
    }
}
