/*
 * Describes a dialog destination for the address-selection bottom sheet, with six settings
 * resolved once in the constructor from its arguments and a bit mask. createDialog copies each
 * setting into a new sheet's arguments under its own key. Equality, hashing and toString cover the
 * same six fields, so screens with equal settings are interchangeable.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;


import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;


import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

public final class SelectAddressScreen implements DialogScreen {
    public final String entrance;
    public final boolean isForAddAddress;
    public final boolean isSingleSelect;
    public final boolean addNewStop;
    public final boolean toAddressFocused;
    public final String singleSelectionIconType;

    // Set bits in defaultsMask select default values; bits 2 and 16 clear isSingleSelect and addNewStop.
    public SelectAddressScreen(boolean toAddressFocused, String singleSelectionIconType, boolean isForAddAddress, String entrance, int defaultsMask) {
        // Bit 1 forces toAddressFocused to true, bit 4 nulls the icon type, bit 8 forces
        // isForAddAddress to false and bit 32 nulls the entrance, and a clear bit keeps the passed
        // value. With mask 0 every argument is kept and both mask-only flags are true. With mask
        // 63 the result is focused, not single-select, no icon, not for adding, no new stop and no
        // entrance.
        boolean focused = (defaultsMask & 1) != 0 ? true : toAddressFocused;
        // isSingleSelect has no parameter and is true unless bit 2 is set. addNewStop likewise
        // depends only on bit 16.
        boolean singleSelect = (defaultsMask & 2) == 0;
        String iconType = (defaultsMask & 4) != 0 ? null : singleSelectionIconType;
        boolean forAddAddress = (defaultsMask & 8) != 0 ? false : isForAddAddress;
        boolean newStop = (defaultsMask & 16) == 0;
        String entranceValue = (defaultsMask & 32) != 0 ? null : entrance;
        this.toAddressFocused = focused;
        this.isSingleSelect = singleSelect;
        this.singleSelectionIconType = iconType;
        this.isForAddAddress = forAddAddress;
        this.addNewStop = newStop;
        this.entrance = entranceValue;
    }

    @Override
    public final DialogFragment createDialog(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        SelectAddressBottomSheetDialogFragment selectAddressSheet = new SelectAddressBottomSheetDialogFragment();
        // The two strings go in as given, so the sheet sees null for an absent icon type or
        // entrance.
        selectAddressSheet.setArguments(BundleKt.bundleOf(
            new Pair("to_address_focused", Boolean.valueOf(this.toAddressFocused)),
            new Pair("is_single_select", Boolean.valueOf(this.isSingleSelect)),
            new Pair("is_for_add_address", Boolean.valueOf(this.isForAddAddress)),
            new Pair("single_select_icon_type", this.singleSelectionIconType),
            new Pair("add_new_stop_arg", Boolean.valueOf(this.addNewStop)),
            new Pair("entrance_arg", this.entrance)
        ));
        return selectAddressSheet;
    }

    @Override
    public final String getScreenKey() {
        // The key comes from the library's default implementation for Screen.
        return Screen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAddressScreen)) {
            return false;
        }
        SelectAddressScreen other = (SelectAddressScreen) obj;
        // All six fields must match, and the two strings are compared null-safely.
        return this.toAddressFocused == other.toAddressFocused
            && this.isSingleSelect == other.isSingleSelect
            && Intrinsics.areEqual(this.singleSelectionIconType, other.singleSelectionIconType)
            && this.isForAddAddress == other.isForAddAddress
            && this.addNewStop == other.addNewStop
            && Intrinsics.areEqual(this.entrance, other.entrance);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals compares them, and each
        // null string adds 0 at its step.
        int result = (Boolean.hashCode(this.toAddressFocused) * 31 + Boolean.hashCode(this.isSingleSelect)) * 31;
        String iconType = this.singleSelectionIconType;
        result = (
            ((result + (iconType == null ? 0 : iconType.hashCode())) * 31 + Boolean.hashCode(this.isForAddAddress)) * 31
            + Boolean.hashCode(this.addNewStop)) * 31;
        String entrance = this.entrance;
        return result + (entrance != null ? entrance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectAddress(toAddressFocused=" + this.toAddressFocused
            + ", isSingleSelect=" + this.isSingleSelect
            + ", singleSelectionIconType=" + this.singleSelectionIconType
            + ", isForAddAddress=" + this.isForAddAddress
            + ", addNewStop=" + this.addNewStop
            + ", entrance=" + this.entrance + ")";
    }
}
