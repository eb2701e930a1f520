package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import extensions.TimeSource;

import lang.ValuePair;

import app.order9.OrderItem;

import rate.RateOrderFragment;

import runtime.Equality;

import screens.FragmentDestination;

import utils.Utils;

/**
 * Destination for rating one order. Equality and hash depend only on the order item.
 */
public final class RateOrderScreen implements FragmentDestination {

    public final OrderItem order;

    public RateOrderScreen(OrderItem orderItem) {
        this.order = orderItem;
    }

    @Override
    public final boolean shouldShowBottomSheet() {
        return true;
    }

    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        Equality.checkParameter("factory", factory);
        RateOrderFragment.bindingFactory.getClass();
        OrderItem order = this.order;
        // Fails before any fragment is built if this screen holds a null order.
        Equality.checkParameter("order", order);
        Fragment rateOrderFragment = new RateOrderFragment();
        // The order is the sheet's only argument.
        rateOrderFragment.setArguments(TimeSource.bundleOf(
            new ValuePair("order", order)
        ));
        return rateOrderFragment;
    }

    @Override
    public final String screenKey() {
        return Utils.keyOf(this);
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
        return Equality.areEqual(this.order, other.order);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when order is null.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "RateOrder(orderItem=" + this.order + ")";
    }
}
