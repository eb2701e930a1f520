/*
 * Opens the main fragment with one boolean argument that says whether navigation came from active
 * orders. The screen replaces the container content. Two MainScreen instances are equal exactly
 * when that flag matches, so there are only two distinct values.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.main.view.MainFragment;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class MainScreen implements FragmentScreen {
    public final boolean comeFromActiveOrders;

    /**
     * Any flag value is accepted.
     */
    public MainScreen(boolean z) {
        this.comeFromActiveOrders = z;
    }

    @Override
    public boolean getClearContainer() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment fragment = new MainFragment();
        Pair[] pairs = new Pair[1];
        Boolean comeFromActiveOrders = this.comeFromActiveOrders;
        // The flag is stored in the bundle under "come_from_active_orders_arg", a key that differs
        // from the field name.
        pairs[0] = new Pair("come_from_active_orders_arg", comeFromActiveOrders);
        fragment.setArguments(BundleKt.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScreen)) {
            return false;
        }
        if (this.comeFromActiveOrders != ((MainScreen) other).comeFromActiveOrders) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        // The hash is the boolean hash alone: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.comeFromActiveOrders);
    }

    public String toString() {
        return "Main(comeFromActiveOrders=" + this.comeFromActiveOrders + ")";
    }
}
