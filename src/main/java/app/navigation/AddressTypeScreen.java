/*
 * Describes a dialog destination that opens the address-picking bottom sheet for one address type.
 * Each createDialog call builds a new sheet and passes the type in its arguments, and the screen
 * key comes from the navigation library's default.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;


public final class AddressTypeScreen implements DialogScreen {

    public final String addressType;

    public AddressTypeScreen(String addressType) {
        this.addressType = addressType;
    }

    @Override
    public final DialogFragment createDialog(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        PickAddressBottomSheetFragment.Companion.getClass();
        PickAddressBottomSheetFragment pickAddressDialog = new PickAddressBottomSheetFragment();
        // The sheet gets the constructor's type under address_type, and address_icon_type is null
        // for every instance.
        pickAddressDialog.setArguments(BundleKt.bundleOf(
            new Pair("address_type", this.addressType),
            new Pair("address_icon_type", null)
        ));
        return pickAddressDialog;
    }

    @Override
    public final String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }
}
