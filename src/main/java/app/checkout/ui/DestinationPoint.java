/*
 * Pairs a required item id with an optional address and compares both in equals and hashCode. The
 * Address here is the imported geo model type, not the Address class in this package, and it may
 * be null.
 */
package app.checkout.ui;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationPoint {

    public final Address address;
    public final String itemId;

    public DestinationPoint(String itemId, Address address) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.address = address;
    }

    /**
     * Intrinsics.areEqual makes a null address equal only to another null address.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationPoint)) return false;
        if (!Intrinsics.areEqual(itemId, ((DestinationPoint) other).itemId)) return false;
        if (!Intrinsics.areEqual(address, ((DestinationPoint) other).address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is itemId.hashCode() * 31 + address.hashCode(), or + 0 when address is null.
        return (address == null ? 0 : address.hashCode()) + (itemId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DestinationPoint(itemId=" + itemId + ", address=" + address + ")";
    }
}
