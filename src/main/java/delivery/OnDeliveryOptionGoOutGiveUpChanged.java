/*
 * Event in the DeliveryDetailsEvent family carrying one boolean, checked, for the go out and give
 * up option. Equality and hash depend on that flag alone.
 */
package delivery;

public final class OnDeliveryOptionGoOutGiveUpChanged implements DeliveryDetailsEvent {
    public final boolean checked;

    public OnDeliveryOptionGoOutGiveUpChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnDeliveryOptionGoOutGiveUpChanged)) return false;
        OnDeliveryOptionGoOutGiveUpChanged that = (OnDeliveryOptionGoOutGiveUpChanged) object;
        if (this.checked != that.checked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnDeliveryOptionGoOutGiveUpChanged(checked=" + this.checked + ")";
    }
}
