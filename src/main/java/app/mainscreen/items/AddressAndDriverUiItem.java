/*
 * Holds one address row that pairs a start and an end address with driver details, keyed by the id
 * that getId returns; equals, hashCode and toString all cover the same four fields.
 */
package app.mainscreen.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class AddressAndDriverUiItem implements AddressItem {
    public final String addressFrom;
    public final String addressTo;
    public final DriverUiItem driverUiItem;
    public final String id;

    public AddressAndDriverUiItem(String id, String addressFrom, String addressTo, DriverUiItem driverUiItem) {
        // Only id is rejected when null; both addresses and the driver item may be null, and the
        // comparisons and hashes below handle null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.addressFrom = addressFrom;
        this.addressTo = addressTo;
        this.driverUiItem = driverUiItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressAndDriverUiItem)) {
            return false;
        }
        AddressAndDriverUiItem addressAndDriverUiItem = (AddressAndDriverUiItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows with the same id and the same
        // missing fields compare equal.
        if (!Intrinsics.areEqual(this.id, addressAndDriverUiItem.id) || !Intrinsics.areEqual(this.addressFrom, addressAndDriverUiItem.addressFrom) || !Intrinsics.areEqual(this.addressTo, addressAndDriverUiItem.addressTo) || !Intrinsics.areEqual(this.driverUiItem, addressAndDriverUiItem.driverUiItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the order id, addressFrom, addressTo, driverUiItem with
        // multiplier 31, and a null field adds 0; with all three optional fields null the result
        // is id.hashCode() * 29791, wrapping on int overflow.
        int hash = (this.id.hashCode() * 31 + Objects.hashCode(this.addressFrom)) * 31;
        String addressTo = this.addressTo;
        int hashCode = (hash + (addressTo == null ? 0 : addressTo.hashCode())) * 31;
        DriverUiItem driverUiItem = this.driverUiItem;
        return hashCode + (driverUiItem != null ? driverUiItem.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressAndDriverUiItem(id=");
        sb.append(this.id);
        sb.append(", addressFrom=");
        sb.append(this.addressFrom);
        sb.append(", addressTo=");
        sb.append(this.addressTo);
        sb.append(", driverUiItem=");
        sb.append(this.driverUiItem);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
