/*
 * Click listener for MainFragment's views: the kind code given at construction selects the branch
 * that handles each click. Most branches get the fragment's MainPresenter and either call a
 * presenter method or drive its MainView through getViewState. Several branches pick between two
 * view commands from presenter state, such as the number of order points, the address list or the
 * selected rate. Codes 0 to 18 have their own branches, and any other value launches a coroutine
 * on the presenter scope.
 */
package app.addresses;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

import moxy.PresenterScopeKt;

import app.address.AddressSource;
import app.badge.Badge;
import app.common2.Constants;
import app.coroutines.CoroutineHelper;
import app.coroutines.Dispatcher;
import app.coroutines.DispatcherProvider;
import app.coroutines.IoContext;
import app.data.DefaultValueFactory;
import app.diskcache.DispatchingSuspendLambda;
import app.hilt.MainPresenterFunction;
import app.maps.MapCallback;
import app.measurement.ResourceUtils;
import app.navigation.FlowScreen;
import app.order9.DeliveryDetails;
import app.order9.PaymentMethodItem;
import app.order9.RateExtraServiceItem;
import app.order.RateItem;
import app.presenter.RequestFunction;
import app.rate.RateUtils;
import app.ui.lambda.ResetAction;
import app.util.Equality;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

/**
 * One class serves many buttons; the fragment and kind fixed at construction decide behaviour, and
 * the same kind always does the same thing.
 */
public final class MainClickHandler implements View.OnClickListener {
    public final int kind;
    public final MainFragment fragment;

    public MainClickHandler(MainFragment mainFragment, int kind) {
        this.kind = kind;
        this.fragment = mainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.kind;
        String token = null;
        // z feeds only case 17, where it becomes false when the presenter's queue slot size is
        // zero or less.
        boolean z = true;
        MainFragment mainFragment = this.fragment;
        switch (i) {
            case 0:
                Badge badge = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter = mainFragment.getMainPresenter();
                ((MainView) mainPresenter.getViewState()).showEntranceInput(mainPresenter.entrance, true);
                return;
            case 1:
                Badge badge2 = MainFragment.spanSizeLookup;
                mainFragment.openScreen(AddressSource.To, null);
                return;
            case 2:
                Badge badge3 = MainFragment.spanSizeLookup;
                DrawerLayout drawerLayout = mainFragment.getMainBinding().drawerLayout;
                View e = drawerLayout.e(8388611);
                // When the lookup finds no view, an IllegalArgumentException is thrown that names
                // the gravity, rather than passing null on.
                if (e == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.i(8388611));
                }
                drawerLayout.n(e);
                return;
            case 3:
                Badge badge4 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter2 = mainFragment.getMainPresenter();
                ((MainView) mainPresenter2.getViewState()).setOrderSelected(mainPresenter2.entrance, false);
                return;
            case 4:
                Badge badge5 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter3 = mainFragment.getMainPresenter();
                mainPresenter3.getClass();
                // Without location permission the user gets the localized no-permission error and
                // the map is not moved.
                if (!BasePresenter.hasLocationPermission()) {
                    MainView mainView = (MainView) mainPresenter3.getViewState();
                    String text = ResourceUtils.getString(R.string.error_no_location_permissions, null);
                    Equality.checkExpression("getString(...)", text);
                    mainView.showError(text);
                    return;
                }
                MainPresenter.centerOnUserLocation(mainPresenter3, 2);
                return;
            case 5:
                Badge badge6 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter4 = mainFragment.getMainPresenter();
                // An empty address list hides the addresses panel instead of opening the addresses
                // screen.
                if (mainPresenter4.addressList.items.isEmpty()) {
                    ((MainView) mainPresenter4.getViewState()).setAddressesVisible(false);
                    return;
                } else {
                    mainPresenter4.getRouter().navigateTo(FlowScreen.ADDRESSES);
                    return;
                }
            case 6:
                Badge badge7 = MainFragment.spanSizeLookup;
                mainFragment.requireActivity().onBackPressed();
                return;
            case 7:
                Badge badge8 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter5 = mainFragment.getMainPresenter();
                // With no points the order is marked selected with the entrance; otherwise the
                // bottom sheet opens.
                if (mainPresenter5.order.points.isEmpty()) {
                    ((MainView) mainPresenter5.getViewState()).setOrderSelected(mainPresenter5.entrance, true);
                    return;
                } else {
                    ((MainView) mainPresenter5.getViewState()).showBottomSheet();
                    return;
                }
            case 8:
                Badge badge9 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter6 = mainFragment.getMainPresenter();
                ((MainView) mainPresenter6.getViewState()).setOrderSelected(mainPresenter6.entrance, false);
                return;
            case 9:
                Badge badge10 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter7 = mainFragment.getMainPresenter();
                // Zero or one point counts as a single order; e.g. one point calls
                // setOrderSelected(entrance, true), while two or more show the multiple-orders
                // view.
                if (mainPresenter7.order.points.size() <= 1) {
                    ((MainView) mainPresenter7.getViewState()).setOrderSelected(mainPresenter7.entrance, true);
                    return;
                } else {
                    ((MainView) mainPresenter7.getViewState()).showMultipleOrders();
                    return;
                }
            case 10:
                Badge badge11 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter8 = mainFragment.getMainPresenter();
                // With no points a location request starts only when permission is granted, and
                // nothing happens otherwise. With points the route is redrawn with ResetAction.
                if (mainPresenter8.order.points.isEmpty()) {
                    if (BasePresenter.hasLocationPermission()) {
                        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(9);
                        MainPresenterFunction mainPresenterFunction = new MainPresenterFunction(mainPresenter8, 16);
                        mainPresenter8.locationRequester.request(new RequestFunction(0, defaultValueFactory), new MapCallback(mainPresenter8, 4, mainPresenterFunction));
                        return;
                    }
                    return;
                }
                mainPresenter8.drawRoute(ResetAction.INSTANCE);
                return;
            case 11:
                Badge badge12 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter9 = mainFragment.getMainPresenter();
                DeliveryDetails deliveryDetails = mainPresenter9.deliveryDetails;
                final RateItem rateItem = mainPresenter9.selectedRate;
                // With no selected rate the click does nothing.
                if (rateItem != null) {
                    Iterable extraServices = (Iterable) rateItem.extraServices;
                    ArrayList arrayList = new ArrayList();
                    // Keep only the services that carry none of the delivery tags
                    outer:
                    for (Object obj : extraServices) {
                        RateExtraServiceItem rateExtraServiceItem = (RateExtraServiceItem) obj;
                        Iterable deliveryTypes = (Iterable) Constants.DELIVERY_TYPES;
                        // When DELIVERY_TYPES is an empty collection the tag check is skipped and
                        // every service is kept.
                        if (!(deliveryTypes instanceof Collection) || !((Collection) deliveryTypes).isEmpty()) {
                            for (String deliveryType : (Iterable<String>) deliveryTypes) {
                                if (rateExtraServiceItem.tags.contains(deliveryType)) {
                                    continue outer;
                                }
                            }
                        }
                        arrayList.add(obj);
                    }
                    // For a delivery rate, an empty filtered list copies the presenter's payment
                    // method into deliveryDetails and opens the order dialog directly. Otherwise
                    // cargo selection shows only the filtered services. For example, if every
                    // service has a delivery tag, the order dialog opens.
                    if (RateUtils.isDeliveryRate(rateItem)) {
                        if (arrayList.isEmpty()) {
                            deliveryDetails.paymentMethodItem = mainPresenter9.paymentMethod;
                            ((MainView) mainPresenter9.getViewState()).showOrderDialog(rateItem, deliveryDetails, false, mainPresenter9.shouldAnimate);
                            return;
                        }
                        ((MainView) mainPresenter9.getViewState()).showCargoSelection(mainPresenter9.orderComment, arrayList, mainPresenter9.rateInfo, rateItem);
                        return;
                    }
                    ((MainView) mainPresenter9.getViewState()).showCargoSelection(mainPresenter9.orderComment, rateItem.extraServices, mainPresenter9.rateInfo, rateItem);
                    return;
                }
                return;
            case 12:
                Badge badge13 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter10 = mainFragment.getMainPresenter();
                MainView mainView2 = (MainView) mainPresenter10.getViewState();
                PaymentMethodItem paymentMethodItem = mainPresenter10.paymentMethod;
                // token stays null when no payment method is chosen.
                if (paymentMethodItem != null) {
                    token = paymentMethodItem.token;
                }
                mainView2.showSelectedPerformer(token, false, true);
                return;
            case 13:
                Badge badge14 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter11 = mainFragment.getMainPresenter();
                mainPresenter11.onConfirmClicked();
                return;
            case 14:
                Badge badge15 = MainFragment.spanSizeLookup;
                ((MainView) mainFragment.getMainPresenter().getViewState()).showLocationSettings();
                return;
            case 15:
                Badge badge16 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter12 = mainFragment.getMainPresenter();
                mainPresenter12.getClass();
                MainPresenter.showOrderState(mainPresenter12);
                return;
            case 16:
                Badge badge17 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter13 = mainFragment.getMainPresenter();
                ((MainView) mainPresenter13.getViewState()).showComments(mainPresenter13.orderComment);
                return;
            case 17:
                Badge badge18 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter14 = mainFragment.getMainPresenter();
                // Flips shouldAnimate first, so setMenuState receives the new value.
                // requestCurrentAddress runs after the view is updated.
                boolean toggled = !mainPresenter14.shouldAnimate;
                mainPresenter14.shouldAnimate = toggled;
                MainView mainView3 = (MainView) mainPresenter14.getViewState();
                if (mainPresenter14.queueSlot.size <= 0) {
                    z = false;
                }
                mainView3.setMenuState(toggled, z);
                MainPresenter.requestCurrentAddress(mainPresenter14);
                return;
            case 18:
                Badge badge19 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter15 = mainFragment.getMainPresenter();
                ((MainView) mainPresenter15.getViewState()).showPickupAddress(mainPresenter15.entrance);
                return;
            default:
                Badge badge20 = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter16 = mainFragment.getMainPresenter();
                mainPresenter16.getClass();
                CoroutineScope presenterScope = PresenterScopeKt.getPresenterScope(mainPresenter16);
                Dispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                // The default branch starts the presenter's work in its coroutine scope on
                // IoContext, not on the click thread.
                CoroutineHelper.launch(presenterScope, IoContext.INSTANCE, new DispatchingSuspendLambda(6, null, mainPresenter16), 2);
                return;
        }
    }
}
