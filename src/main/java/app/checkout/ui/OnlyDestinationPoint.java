/*
 * Immutable address-search state for editing only the destination. It holds the input text, the
 * address results and a sheet type, and all three are required to be non-null. The static copy
 * replaces the text or the list according to a mask and always keeps the sheet type, null-checking
 * the values again before building the new instance. equals and hashCode cover all three fields.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnlyDestinationPoint implements AddressSearchState {

    public final List addresses;

    public final String inputFieldValue;

    public final BottomSheetType searchAddressType;

        public OnlyDestinationPoint(BottomSheetType bottomSheetType, String str, List list) {
        // Unlike the add-destination state, the text is required here, so hashCode can call its
        // hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "inputFieldValue");
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        this.inputFieldValue = str;
        this.addresses = list;
        this.searchAddressType = bottomSheetType;
    }

    /**
     * Bit 1 of i keeps the current inputFieldValue and bit 2 keeps the current addresses; other
     * bits are not read. For instance, copy(s, "Main", null, 2) keeps s.addresses and sets the
     * text to "Main", while the same call with i = 0 fails the addresses null check.
     */
    public static OnlyDestinationPoint copy(OnlyDestinationPoint onlyDestinationPoint, String str, List list, int i) {
        if ((i & 1) != 0) {
            str = onlyDestinationPoint.inputFieldValue;
        }
        if ((i & 2) != 0) {
            list = onlyDestinationPoint.addresses;
        }
        BottomSheetType bottomSheetType = onlyDestinationPoint.searchAddressType;
        onlyDestinationPoint.getClass();
        Intrinsics.checkNotNullParameter(str, "inputFieldValue");
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        return new OnlyDestinationPoint(bottomSheetType, str, list);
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
            if (!(o instanceof OnlyDestinationPoint)) {
                return false;
            }
            OnlyDestinationPoint onlyDestinationPoint = (OnlyDestinationPoint) o;
            if (!Intrinsics.areEqual(this.inputFieldValue, onlyDestinationPoint.inputFieldValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addresses, onlyDestinationPoint.addresses)) {
                return false;
            }
            if (this.searchAddressType != onlyDestinationPoint.searchAddressType) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.searchAddressType.hashCode() + (this.inputFieldValue.hashCode() * 31 + this.addresses.hashCode()) * 31;
    }

        @Override
        public final String toString() {
        return "OnlyDestinationPoint(inputFieldValue=" + this.inputFieldValue + ", addresses=" + this.addresses + ", searchAddressType=" + this.searchAddressType + ")";
    }
}
