/*
 * Address event carrying one chosen Address, which alone decides equality, hashing and the printed
 * form.
 */
package app.checkout.ui;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import kotlin.jvm.internal.Intrinsics;

public final class OnAddressSelected implements AddressEvent {
    public final Address item;

    /**
     * The address is stored without a null check, yet hashCode dereferences it, so callers must
     * pass a non-null address.
     */
    public OnAddressSelected(Address address) {
        this.item = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddressSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((OnAddressSelected) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAddressSelected(item=" + this.item + ")";
    }
}
