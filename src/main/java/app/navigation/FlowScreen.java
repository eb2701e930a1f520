/*
 * Maps an index fixed at construction to one of eight fragments, each built with no arguments. The
 * eight static instances cover indexes 0 to 7, and index 7, like any index outside 0 to 6, falls
 * to the default branch. The factory is only null-checked and never used to build the fragment.
 * Every screen clears the container, so the navigator always replaces the current fragment.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment;
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import app.settings.DeveloperOptionsFragment;

public final class FlowScreen implements FragmentScreen {
    public final int index;
    /**
     * Behaviour comes from the index alone, so the switch in createFragment shows which fragment
     * each instance opens.
     */
    public static final FlowScreen profileScreen = new FlowScreen(0);
    public static final FlowScreen ordersScreen = new FlowScreen(1);
    public static final FlowScreen chatScreen = new FlowScreen(2);
    public static final FlowScreen settingsScreen = new FlowScreen(3);
    public static final FlowScreen paymentScreen = new FlowScreen(4);
    public static final FlowScreen driverScreen = new FlowScreen(5);
    public static final FlowScreen historyScreen = new FlowScreen(6);
    public static final FlowScreen supportScreen = new FlowScreen(7);

    public FlowScreen(int i) {
        this.index = i;
    }

    @Override
    public boolean getClearContainer() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        // Mapping by index: 0 about, 1 active orders root, 2 chat, 3 developer options, 4 the
        // ZalveTix fragment, 5 my addresses, 6 order history, and the default promo codes.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new AboutAppFragment();
            case 1:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new ActiveOrdersRootFragment();
            case 2:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new ChatFragment();
            case 3:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new DeveloperOptionsFragment();
            case 4:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new ZalveTixFragment();
            case 5:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new MyAddressesFragment();
            case 6:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new OrdersHistoryFragment();
            // For example, supportScreen (index 7) and new FlowScreen(9) both open the promo codes
            // fragment.
            default:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new PromoCodesFragment();
        }
    }

    @Override
    public String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }
}
