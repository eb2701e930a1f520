/*
 * Immutable address-search state for editing only the start point. It holds an input text that may
 * be null, the address results and a sheet type. The static copy keeps or replaces the text and
 * the list according to a mask and always carries over the sheet type. equals and hashCode cover
 * all three fields, and a null text hashes to 0.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnlyStartPoint implements AddressSearchState {

    public final List addresses;

    public final String inputFieldValue;

    public final BottomSheetType searchAddressType;

        public OnlyStartPoint(BottomSheetType bottomSheetType, String str, List list) {
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        Intrinsics.checkNotNullParameter(list, "addresses");
        this.inputFieldValue = str;
        this.searchAddressType = bottomSheetType;
        this.addresses = list;
    }

    /**
     * Bit 1 of i keeps the current inputFieldValue and bit 4 keeps the current addresses. For
     * example, i = 5 returns an equal copy, while i = 1 takes list from the argument and throws if
     * it is null.
     */
    public static OnlyStartPoint copy(OnlyStartPoint onlyStartPoint, String str, List list, int i) {
        if ((i & 1) != 0) {
            str = onlyStartPoint.inputFieldValue;
        }
        BottomSheetType bottomSheetType = onlyStartPoint.searchAddressType;
        if ((i & 4) != 0) {
            list = onlyStartPoint.addresses;
        }
        onlyStartPoint.getClass();
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        Intrinsics.checkNotNullParameter(list, "addresses");
        return new OnlyStartPoint(bottomSheetType, str, list);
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
            if (!(o instanceof OnlyStartPoint)) {
                return false;
            }
            OnlyStartPoint onlyStartPoint = (OnlyStartPoint) o;
            if (!Intrinsics.areEqual(this.inputFieldValue, onlyStartPoint.inputFieldValue)) {
                return false;
            }
            if (this.searchAddressType != onlyStartPoint.searchAddressType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addresses, onlyStartPoint.addresses)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // Folds the text, then the sheet type, then the addresses, multiplying by 31 between
        // steps; the same order is used by equals and toString.
        return this.addresses.hashCode() + ((this.searchAddressType.hashCode() + ((this.inputFieldValue == null ? 0 : this.inputFieldValue.hashCode()) * 31)) * 31);
    }

        @Override
        public final String toString() {
        return "OnlyStartPoint(inputFieldValue=" + this.inputFieldValue + ", searchAddressType=" + this.searchAddressType + ", addresses=" + this.addresses + ")";
    }
}
