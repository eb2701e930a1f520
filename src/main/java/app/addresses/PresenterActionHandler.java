/*
 * Two-argument callback for MainFragment that receives a String and a Bundle and always returns
 * z7.q_2.a. Action 0 clears the payment and order state, switches to PickAddressFrom mode and
 * routes to the orders screen. Action 1 has the view show order details with AuthScreen(true,
 * true). Any other code asks the presenter to reorder the addresses.
 */
package app.addresses;

import android.os.Bundle;

import app.navigation.AuthScreen;
import app.navigation.FlowScreen;

import app.order6.OrderMode;

import app.orders2.OrdersState;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final /* synthetic */ class PresenterActionHandler implements M7.e_2 {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ MainFragment fragment;

    public /* synthetic */ PresenterActionHandler(MainFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.actionType;
        z7.q_2 unit = z7.q_2.a;
        MainFragment fragment = this.fragment;
        // Both casts run before the switch, so wrong argument types fail for every action.
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        switch (n) {
            case 0: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("<unused var>", str);
                N7.k_2.f("<unused var>", bundle);
                MainPresenter presenter = fragment.getMainPresenter2();
                // The selected payment, the OrdersState repository and the OrdersState items are
                // all cleared, and the mode is set, before the navigation call.
                presenter.selectedPayment = null;
                presenter.orderMode = OrderMode.PickAddressFrom;
                OrdersState ordersState = presenter.ordersState;
                ordersState.repository = null;
                ordersState.items.clear();
                presenter.router().navigateTo(FlowScreen.ordersScreen);
                return unit;
            }
            case 1: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("<unused var>", str);
                N7.k_2.f("<unused var>", bundle);
                ((MainView) fragment.getMainPresenter2().getViewState()).showOrderDetails(new AuthScreen(true, true));
                return unit;
            }
            default: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("<unused var>", str);
                N7.k_2.f("<unused var>", bundle);
                fragment.getMainPresenter2().reorderAddresses();
                return unit;
            }
        }
    }
}
