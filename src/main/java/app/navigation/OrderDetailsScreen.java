/*
 * Opens the full-screen order details fragment for one order and passes the order under "order".
 * Unlike the dialog variant, it goes into the fragment container and replaces the current
 * fragment. Equality and hashing use only the order, so two screens built from equal orders are
 * equal.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class OrderDetailsScreen implements FragmentScreen {
    public final OrderItem order;

    /**
     * A null order fails here, before any fragment is built.
     */
    public OrderDetailsScreen(OrderItem orderItem) {
        Intrinsics.checkNotNullParameter(orderItem, "order");
        this.order = orderItem;
    }

    @Override
    public boolean getClearContainer() {
        // True makes the navigator use replace rather than add when it shows this screen.
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment fragment = new OrderDetailsFragment();
        Pair[] pairs = new Pair[1];
        OrderItem orderItem = this.order;
        Intrinsics.checkNotNullParameter(orderItem, "order");
        // As with the dialog variant, the order object goes into the bundle directly, so its type
        // must be one that bundleOf can store.
        pairs[0] = new Pair("order", orderItem);
        fragment.setArguments(BundleKt.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailsScreen)) {
            return false;
        }
        OrderDetailsScreen orderDetailsScreen = (OrderDetailsScreen) other;
        if (!Intrinsics.areEqual(this.order, orderDetailsScreen.order)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        // The hash is the order's own hash, which agrees with equals comparing the orders.
        return this.order.hashCode();
    }

    public String toString() {
        return "OrderDetails(order=" + this.order + ")";
    }
}
