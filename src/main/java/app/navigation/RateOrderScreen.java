/*
 * Describes a fragment destination that opens the rating screen for one order, passing that order
 * to a new RateOrderFragment under the key order. Equality, hashing and toString depend only on
 * the order.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;

import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment;

import kotlin.jvm.internal.Intrinsics;

import com.github.terrakok.cicerone.androidx.FragmentScreen;


public final class RateOrderScreen implements FragmentScreen {

    public final OrderItem order;

    public RateOrderScreen(OrderItem orderItem) {
        this.order = orderItem;
    }

    @Override
    public final boolean getClearContainer() {
        return true;
    }

    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        OrderItem order = this.order;
        // Fails before any fragment is created if the screen was built with a null order.
        Intrinsics.checkNotNullParameter(order, "order");
        Fragment rateOrderFragment = new RateOrderFragment();
        rateOrderFragment.setArguments(BundleKt.bundleOf(
            new Pair("order", order)
        ));
        return rateOrderFragment;
    }

    @Override
    public final String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateOrderScreen)) {
            return false;
        }
        RateOrderScreen other = (RateOrderScreen) obj;
        return Intrinsics.areEqual(this.order, other.order);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares null-safely, this throws a NullPointerException when order
        // is null.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "RateOrder(orderItem=" + this.order + ")";
    }
}
