/*
 * Handles system back presses for several screens, with variant choosing which target object gets
 * the press and how. Variants 0 to 3 drive payment-type screens and a screen fragment, 4 delegates
 * to a FragmentManager, 5 forwards to a caller function, and any other value treats the target as
 * the main fragment with its drawer and order flow. Several branches disable this callback before
 * acting; the main-fragment branch keeps it enabled unless it finishes the activity.
 */
package app.payments.actions;

import app.addcard.view.PaymentTypesView;
import app.addcard.view.PaymentTypesFragment;
import paymentviews.PaymentTypesSheetFragment;

import runtime.Equality;

import logging.Logger;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import backhandling.BackPressHandler;

import styles.Style;

import app.addresses.MainFragment;
import app.addresses.MainView;

import common.SharedHandler;

import controllers.OrderingController;

import app.delivery2.DeliveryData;

import errors.UnexpectedBranchException;

import functions.UnaryFunction;

import mainfactory.MainFragmentCompanion;

import models.ConfirmationState;

import app.order6.OrderMode;

import screens.Screens;

import screenui.ScreenFragment;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class BackPressCallback extends BackPressHandler {
    public final int variant;
    public final Object target;

    public BackPressCallback(int i, Object obj) {
        // Callbacks made this way start enabled; the FragmentManager constructor below starts
        // disabled and always uses variant 4.
        super(true);
        this.variant = i;
        this.target = obj;
    }

    public BackPressCallback(FragmentManager fragmentManager) {
        super(false);
        this.variant = 4;
        this.target = fragmentManager;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = this.variant;
        Object obj = this.target;
        boolean z = true;
        switch (i) {
            case 0:
                PaymentTypesPresenter paymentTypesPresenter = (PaymentTypesPresenter) obj;
                // When the list is collapsed, the press is consumed with no effect.
                if (!paymentTypesPresenter.collapsed) {
                    if (paymentTypesPresenter.selectedMethod != null) {
                        // A chosen method lets the screen close: the callback turns itself off and
                        // the router exits; without one the view asks the user to pick another
                        // method.
                        setEnabled(false);
                        paymentTypesPresenter.getRouter().exit();
                    } else {
                        ((PaymentTypesView) paymentTypesPresenter.getViewState()).showNeedChangePaymentMethod();
                    }
                }
                return;
            case 1:
                // The callback disables itself before touching the presenter; a collapsed list is
                // expanded, otherwise the view clears and restarts.
                setEnabled(false);
                PaymentTypesFragment paymentTypesFragment = (PaymentTypesFragment) obj;
                SharedHandler fragmentCompanion = PaymentTypesFragment.companion;
                PaymentTypesPresenter presenter2 = paymentTypesFragment.getPresenter2();
                if (presenter2.collapsed) {
                    presenter2.toggleCollapsed();
                } else {
                    ((PaymentTypesView) presenter2.getViewState()).clearAndRestart();
                }
                return;
            case 2:
                // Same flow as variant 1, with the presenter taken from the sheet fragment
                // instead.
                setEnabled(false);
                PaymentTypesSheetFragment sheetFragment = (PaymentTypesSheetFragment) obj;
                Logger sheetCompanion = PaymentTypesSheetFragment.companion;
                PaymentTypesPresenter presenter3 = sheetFragment.getPresenter();
                if (presenter3.collapsed) {
                    presenter3.toggleCollapsed();
                } else {
                    ((PaymentTypesView) presenter3.getViewState()).clearAndRestart();
                }
                return;
            case 3:
                // The callback turns off and the back action is handed to the screen presenter's
                // view state.
                setEnabled(false);
                ScreenFragment screenFragment = (ScreenFragment) obj;
                Style screenCompanion = ScreenFragment.companion;
                screenFragment.getPresenter4().getViewState().back();
                return;
            case 4:
                FragmentManager fragmentManager = (FragmentManager) obj;
                // Which of the two manager calls runs depends on the manager's own state; this
                // branch never changes the callback's enabled flag.
                fragmentManager.x(true);
                if (fragmentManager.h.enabled) {
                    fragmentManager.N();
                    return;
                } else {
                    fragmentManager.g.onBackPressed();
                    return;
                }
            case 5:
                ((UnaryFunction) obj).invoke(this);
                return;
            default:
                MainFragment mainFragment = (MainFragment) obj;
                MainFragmentCompanion mainCompanion = MainFragment.companion;
                // 8388611 is the start gravity of the navigation drawer
                View e = mainFragment.getMainBinding().drawerLayout.e(8388611);
                // When the drawer view at that gravity exists and DrawerLayout.l accepts it,
                // drawerLayout.c runs and nothing else happens; z stays true, so the callback
                // remains enabled.
                if (e != null ? DrawerLayout.l(e) : false) {
                    mainFragment.getMainBinding().drawerLayout.c();
                } else {
                    // Any press that reaches the order flow first marks the sheet as ready.
                    mainFragment.isSheetReady = true;
                    MainPresenter mainPresenter = mainFragment.getMainPresenter2();
                    // Ordinals 0 and 1 are the only handled modes; any other ordinal throws
                    // UnexpectedBranchException(13).
                    int ordinal = mainPresenter.orderMode.ordinal();
                    boolean z2 = false;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException(13);
                        }
                        // In mode 1 the whole order is reset: route points, entrance, rate and
                        // comment are cleared, the mode returns to PickAddressFrom, the map and
                        // view are refreshed, and the press counts as handled.
                        mainPresenter.routeState.points.clear();
                        mainPresenter.entrance = null;
                        mainPresenter.orderMode = OrderMode.PickAddressFrom;
                        mainPresenter.selectRate(null);
                        mainPresenter.orderComment = null;
                        ((MainView) mainPresenter.getViewState()).showEmptyState();
                        mainPresenter.refreshOrderingMode();
                        mainPresenter.updateMapMarkers();
                        mainPresenter.clearRoute();
                        ((MainView) mainPresenter.getViewState()).setSearchVisible(true);
                        MainView.resetPanels((MainView) mainPresenter.getViewState());
                        OrderingController orderingController = mainPresenter.orderingController;
                        DeliveryData deliveryData = orderingController.departure;
                        // Departure and arrival are wiped the same way: point, place id and house
                        // become null, and the text fields become empty strings.
                        Equality.requireParameter("<this>", deliveryData);
                        deliveryData.point = null;
                        deliveryData.placeId = null;
                        deliveryData.street = "";
                        deliveryData.house = null;
                        deliveryData.entrance = "";
                        deliveryData.floor = "";
                        deliveryData.apartment = "";
                        deliveryData.comment = "";
                        DeliveryData deliveryData2 = orderingController.arrival;
                        Equality.requireParameter("<this>", deliveryData2);
                        deliveryData2.point = null;
                        deliveryData2.placeId = null;
                        deliveryData2.street = "";
                        deliveryData2.house = null;
                        deliveryData2.entrance = "";
                        deliveryData2.floor = "";
                        deliveryData2.apartment = "";
                        deliveryData2.comment = "";
                        mainPresenter.confirmationState = ConfirmationState.NOT_NEED;
                        mainPresenter.pendingRequests.clear();
                        mainPresenter.needsRefresh = true;
                        z2 = true;
                    } else if (mainPresenter.returnToRoot) {
                        mainPresenter.getRouter().resetTo(Screens.ROOT);
                        z2 = true;
                    }
                    if (!z2) {
                        // Unhandled presses close the activity. For example, mode 0 with
                        // returnToRoot false leaves z2 false, so finish runs and z becomes false.
                        mainFragment.requireActivity().finish();
                        z = false;
                    }
                }
                // z is false only after the activity was finished; every other path here leaves
                // the callback enabled.
                setEnabled(z);
                return;
        }
    }
}
