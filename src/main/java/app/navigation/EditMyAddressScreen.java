package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import addresses.EditMyAddressFragment;

import bundles.Bundles;
import checks.Equality;
import keys.ScreenKeys;
import places.Address2;
import screens.FragmentScreen;
import tuples.Pair;

/**
 * Edit-address screen with a nullable address and a canSave flag; both go into arguments, equals
 * and hashCode.
 */
public final class EditMyAddressScreen implements FragmentScreen {
    public final Address2 address;
    public final boolean canSave;

    public EditMyAddressScreen(Address2 address2, boolean z) {
        // No null check: address may be null.
        this.address = address2;
        this.canSave = z;
    }

    @Override
    public boolean isReplace() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Equality.checkNotNullParameter("factory", factory);
        Fragment fragment = new EditMyAddressFragment();
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("address", this.address);
        Boolean canSave = this.canSave;
        pairs[1] = new Pair("can_save", canSave);
        fragment.setArguments(Bundles.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMyAddressScreen)) {
            return false;
        }
        EditMyAddressScreen editMyAddressScreen = (EditMyAddressScreen) other;
        if (!Equality.areEqual(this.address, editMyAddressScreen.address) || this.canSave != editMyAddressScreen.canSave) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return ScreenKeys.keyOf(this);
    }

    public int hashCode() {
        Address2 address2 = this.address;
        // A null address hashes as 0, so (null, true) gives 0 * 31 + 1231 = 1231.
        int iHashCode = (address2 == null ? 0 : address2.hashCode()) * 31;
        return Boolean.hashCode(this.canSave) + iHashCode;
    }

    public String toString() {
        return "EditMyAddress(address=" + this.address + ", canSave=" + this.canSave + ")";
    }
}
