/*
 * Immutable address-search state for adding a destination point. It holds the input text, which
 * may be null, the list of address results and a sheet type. The static copy keeps or replaces the
 * text and the list according to a bit mask and always carries over the sheet type. Equality and
 * hashing cover all three fields.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddDestinationPoint implements AddressSearchState {

    public final List addresses;

    /**
     * May be null, since the constructor checks only the list and the sheet type; copy does not
     * check it either.
     */
    public final String inputFieldValue;

    public final BottomSheetType searchAddressType;

        public AddDestinationPoint(BottomSheetType bottomSheetType, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        this.inputFieldValue = str;
        this.addresses = list;
        this.searchAddressType = bottomSheetType;
    }

    /**
     * Bit 1 of i keeps the current inputFieldValue and bit 2 keeps the current addresses in place
     * of the passed arguments. For example, i = 3 returns a copy with both unchanged, while i = 0
     * uses str and list as given and throws if list is null.
     */
    public static AddDestinationPoint copy(AddDestinationPoint addDestinationPoint, String str, List list, int i) {
        if ((i & 1) != 0) {
            str = addDestinationPoint.inputFieldValue;
        }
        if ((i & 2) != 0) {
            list = addDestinationPoint.addresses;
        }
        BottomSheetType bottomSheetType = addDestinationPoint.searchAddressType;
        addDestinationPoint.getClass();
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        return new AddDestinationPoint(bottomSheetType, str, list);
    }

    @Override
    public final BottomSheetType getSearchAddressType() {
        return this.searchAddressType;
    }

    @Override
    public final List getAddresses() {
        return this.addresses;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddDestinationPoint)) {
                return false;
            }
            AddDestinationPoint addDestinationPoint = (AddDestinationPoint) o;
            if (!Intrinsics.areEqual(this.inputFieldValue, addDestinationPoint.inputFieldValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addresses, addDestinationPoint.addresses)) {
                return false;
            }
            if (this.searchAddressType != addDestinationPoint.searchAddressType) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // A null inputFieldValue contributes 0, so hashing never dereferences it.
        return this.searchAddressType.hashCode() + ((this.inputFieldValue == null ? 0 : this.inputFieldValue.hashCode()) * 31 + this.addresses.hashCode()) * 31;
    }

        @Override
        public final String toString() {
        return "AddDestinationPoint(inputFieldValue=" + this.inputFieldValue + ", addresses=" + this.addresses + ", searchAddressType=" + this.searchAddressType + ")";
    }
}
