/*
 * Opens the fragment for editing one saved address and passes the address and a can-save flag as
 * arguments. Unlike most screens here, the address may be null, and equality and hashing handle
 * that case: two screens with null addresses and the same flag compare equal.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class EditMyAddressScreen implements FragmentScreen {
    public final Address address;
    public final boolean canSave;

    /**
     * No null check is made, so a null address is stored as given.
     */
    public EditMyAddressScreen(Address address2, boolean z) {
        this.address = address2;
        this.canSave = z;
    }

    @Override
    public boolean getClearContainer() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment fragment = new EditMyAddressFragment();
        Pair[] pairs = new Pair[2];
        // A null address still produces an "address" entry in the bundle, and that entry holds
        // null.
        pairs[0] = new Pair("address", this.address);
        Boolean canSave = this.canSave;
        pairs[1] = new Pair("can_save", canSave);
        fragment.setArguments(BundleKt.bundleOf(pairs));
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
        if (!Intrinsics.areEqual(this.address, editMyAddressScreen.address) || this.canSave != editMyAddressScreen.canSave) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        Address address2 = this.address;
        // A null address hashes as 0, so with canSave true the result is 0 * 31 + 1231 = 1231.
        int iHashCode = (address2 == null ? 0 : address2.hashCode()) * 31;
        return Boolean.hashCode(this.canSave) + iHashCode;
    }

    public String toString() {
        return "EditMyAddress(address=" + this.address + ", canSave=" + this.canSave + ")";
    }
}
