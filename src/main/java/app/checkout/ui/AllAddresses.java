/*
 * Immutable address-search state that tracks a start field and a destination field together. It
 * holds both texts, which field has focus, an optional meeting point, the address results, a skip
 * flag and the sheet type. The short constructor fixes the skip flag to true and the meeting point
 * to null, then delegates to the full constructor. The full constructor rejects null for every
 * reference field except the meeting point. The static copy rebuilds an instance from a bit mask
 * and carries over the skip flag and sheet type unchanged. equals, hashCode and toString all cover
 * the seven fields.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class AllAddresses implements AddressSearchState {

    public final List addresses;
    public final String destinationPointFieldValue;
    public final BottomSheetType searchAddressType;
    public final String startPointFieldValue;
    /**
     * Set only at construction. Because copy always carries it over, only a direct call to the
     * full constructor can make it false.
     */
    public final boolean showSkipDestinationPoint;
    public final FocusedField currentFocusedField;
    /**
     * The only nullable reference field; the short constructor leaves it null.
     */
    public final String meetingPoint;

        public AllAddresses(String str, String str2, FocusedField focusedField, List list, BottomSheetType bottomSheetType) {
            this(true, str, str2, focusedField, null, list, bottomSheetType);
        }

    /**
     * Each mask bit keeps the current value of one field instead of the argument: 2 keeps the
     * start text, 4 the destination text, 8 the focused field, 16 the meeting point and 32 the
     * addresses. For example, i = 62 returns an equal copy, while i = 30 takes only list from the
     * argument. The chosen values are null-checked again, except the meeting point, so passing
     * null without the matching bit throws.
     */
    public static AllAddresses copy(AllAddresses allAddresses, String str, String str2, FocusedField focusedField, String str3, List list, int i) {
        boolean z = allAddresses.showSkipDestinationPoint;
        String str4 = (i & 2) != 0 ? allAddresses.startPointFieldValue : str;
        String str5 = (i & 4) != 0 ? allAddresses.destinationPointFieldValue : str2;
        FocusedField focusedField2 = (i & 8) != 0 ? allAddresses.currentFocusedField : focusedField;
        String str6 = (i & 16) != 0 ? allAddresses.meetingPoint : str3;
        List list2 = (i & 32) != 0 ? allAddresses.addresses : list;
        BottomSheetType bottomSheetType = allAddresses.searchAddressType;
        allAddresses.getClass();
        Intrinsics.checkNotNullParameter(str4, "startPointFieldValue");
        Intrinsics.checkNotNullParameter(str5, "destinationPointFieldValue");
        Intrinsics.checkNotNullParameter(focusedField2, "currentFocusedField");
        Intrinsics.checkNotNullParameter(list2, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        return new AllAddresses(z, str4, str5, focusedField2, str6, list2, bottomSheetType);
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
            if (this != o) {
                if (o instanceof AllAddresses) {
                    AllAddresses allAddresses = (AllAddresses) o;
                    if (this.showSkipDestinationPoint == allAddresses.showSkipDestinationPoint && Intrinsics.areEqual(this.startPointFieldValue, allAddresses.startPointFieldValue) && Intrinsics.areEqual(this.destinationPointFieldValue, allAddresses.destinationPointFieldValue) && this.currentFocusedField == allAddresses.currentFocusedField && Intrinsics.areEqual(this.meetingPoint, allAddresses.meetingPoint) && Intrinsics.areEqual(this.addresses, allAddresses.addresses) && this.searchAddressType == allAddresses.searchAddressType) {
                        return true;
                    }
                }
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // Folds the fields in the full constructor's parameter order, multiplying by 31 at each
        // step, with the sheet type added last. A null meeting point contributes 0.
        return this.searchAddressType.hashCode() + ((((((Boolean.hashCode(this.showSkipDestinationPoint) * 31 + Objects.hashCode(this.startPointFieldValue)) * 31 + Objects.hashCode(this.destinationPointFieldValue)) * 31 + this.currentFocusedField.hashCode()) * 31) + (this.meetingPoint == null ? 0 : this.meetingPoint.hashCode())) * 31 + this.addresses.hashCode()) * 31;
    }

        @Override
        public final String toString() {
            return "AllAddresses(showSkipDestinationPoint=" + this.showSkipDestinationPoint + ", startPointFieldValue=" + this.startPointFieldValue
                    + ", destinationPointFieldValue=" + this.destinationPointFieldValue + ", currentFocusedField=" + this.currentFocusedField + ", meetingPoint=" + this.meetingPoint
                    + ", addresses=" + this.addresses + ", searchAddressType=" + this.searchAddressType + ")";
    }

        public AllAddresses(boolean z, String str, String str2, FocusedField focusedField, String str3, List list, BottomSheetType bottomSheetType) {
        Intrinsics.checkNotNullParameter(str, "startPointFieldValue");
        Intrinsics.checkNotNullParameter(str2, "destinationPointFieldValue");
        Intrinsics.checkNotNullParameter(focusedField, "currentFocusedField");
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(bottomSheetType, "searchAddressType");
        this.showSkipDestinationPoint = z;
        this.startPointFieldValue = str;
        this.destinationPointFieldValue = str2;
        this.currentFocusedField = focusedField;
        this.meetingPoint = str3;
        this.addresses = list;
        this.searchAddressType = bottomSheetType;
    }
}
