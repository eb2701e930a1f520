package app.navigation;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import extensions.TimeSource;

import lang.ValuePair;

import app.pickaddress.view.PickAddressDialogFragment;

import runtime.Equality;

import utils.Utils;

/**
 * Dialog destination for picking an address of the given type. It does not override equals or
 * hashCode, so two instances with the same type are still distinct.
 */
public final class AddressTypeScreen implements DialogScreen {

    public final String addressType;

    public AddressTypeScreen(String addressType) {
        this.addressType = addressType;
    }

    @Override
    public final DialogFragment createFragment(FragmentFactory factory) {
        Equality.checkParameter("factory", factory);
        PickAddressDialogFragment.companion.getClass();
        PickAddressDialogFragment pickAddressDialog = new PickAddressDialogFragment();
        // address_icon_type is always null here. Only address_type differs between instances.
        pickAddressDialog.setArguments(TimeSource.bundleOf(
            new ValuePair("address_type", this.addressType),
            new ValuePair("address_icon_type", null)
        ));
        return pickAddressDialog;
    }

    @Override
    public final String screenKey() {
        return Utils.keyOf(this);
    }
}
