/*
 * Factory with two jobs, selected by index. Index 0 takes the presenter from the fragment's
 * provider, sets its order and returns it. Index 1 reads the order from the fragment arguments.
 * Index 0 reads itemsAdapterLazy, which itself runs an index-1 instance, so the presenter has its
 * order before the Moxy delegate receives it.
 */
package app.orderdetails2;

import runtime.Equality;

import android.os.Bundle;

import app.order9.OrderItem;

import defaults.OrderDefaults;

import functions.ClickAction;

import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

public final class PresenterProvider implements ClickAction {
    public final int index;
    public final OrderDetailsFragment fragment;

    public PresenterProvider(OrderDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        OrderDetailsFragment fragment = this.fragment;
        switch (index) {
            case 0:
                FeatureFlagProvider instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                Object obj = fragment.getPresenterProvider().get();
                OrderDetailsPresenter presenter = (OrderDetailsPresenter) obj;
                // Reading the lazy value here is what triggers the argument lookup on first use;
                // later calls reuse the same OrderItem.
                OrderItem orderItem = (OrderItem) fragment.itemsAdapterLazy.getValue();
                presenter.getClass();
                // A null order would fail this check before presenter.order is assigned.
                Equality.checkParameter("<set-?>", orderItem);
                presenter.order = orderItem;

                Equality.checkExpression("apply(...)", obj);
                return (OrderDetailsPresenter) obj;
            default:
                instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                OrderItem storedOrder;
                // With no arguments, or no "order" parcelable among them, the result falls back to
                // OrderDefaults.emptyOrder(), so the screen still gets an order object.
                Bundle bundle = fragment.getArguments();
                if (bundle != null) {
                    storedOrder = (OrderItem) bundle.getParcelable("order");
                    if (storedOrder != null) {
                        return storedOrder;
                    }
                }
                storedOrder = OrderDefaults.emptyOrder();
                return storedOrder;
        }
    }
}
