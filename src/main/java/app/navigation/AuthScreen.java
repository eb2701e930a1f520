/*
 * Opens the registration fragment and tells it, through two boolean arguments, whether the flow
 * started from ordering and whether it started from delivery settings. The int constructor is a
 * shorthand that derives fromOrdering from the lowest mask bit and leaves fromDeliverySettings
 * false. Equality, hashing and the text form all use both flags.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class AuthScreen implements FragmentScreen {
    public final boolean fromOrdering;
    public final boolean fromDeliverySettings;

    // fromOrdering is true unless bit 1 of the mask is set
    public AuthScreen(int mask) {
        // Only the lowest bit is tested: mask 0 gives (true, false), mask 1 gives (false, false),
        // and mask 2 also gives (true, false).
        this((mask & 1) == 0, false);
    }

    @Override
    public boolean getClearContainer() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment fragment = new RegistrationFragment();
        Pair[] pairs = new Pair[2];
        Boolean fromOrdering = this.fromOrdering;
        pairs[0] = new Pair("from_ordering", fromOrdering);
        Boolean fromDeliverySettings = this.fromDeliverySettings;
        pairs[1] = new Pair("from_delivery_settings", fromDeliverySettings);
        fragment.setArguments(BundleKt.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthScreen)) {
            return false;
        }
        AuthScreen authScreen = (AuthScreen) other;
        return this.fromOrdering == authScreen.fromOrdering && this.fromDeliverySettings == authScreen.fromDeliverySettings;
    }

    @Override
    public String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        // Combines the flags as 31 times the first hash plus the second, with booleans hashing to
        // 1231 for true and 1237 for false; for (true, false) that is 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.fromDeliverySettings) + (Boolean.hashCode(this.fromOrdering) * 31);
    }

    public String toString() {
        return "Auth(fromOrdering=" + this.fromOrdering + ", fromDeliverySettings=" + this.fromDeliverySettings + ")";
    }

    /**
     * Primary constructor; any pair of flags is accepted, including both true.
     */
    public AuthScreen(boolean z, boolean z2) {
        this.fromOrdering = z;
        this.fromDeliverySettings = z2;
    }
}
