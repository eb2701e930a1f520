/*
 * Routes the granted and denied results from the Q2 interfaces into presenter work. One path
 * refreshes map location and requests the last known location. Another path moves the map to a
 * default centre and shows a manual address prompt. The remaining paths only update the view,
 * either with a cleared selection or with an error message.
 */
package app.callback2;

import N7.k_2;

import java.util.ArrayList;

import app.addresses.MainView;

import app.common2.Constants;

import app.map.GoogleMapController;

import app.map2.PointLocation;

import base.BaseView;

import location.LocationResultCallback;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class MainPresenterPermissionListener implements Q2.i, Q2.g_2 {
    public final MainPresenter presenter;

    public MainPresenterPermissionListener(MainPresenter mainPresenter) {
        this.presenter = mainPresenter;
    }

    @Override // Q2.i
    public final void b() {
        MainPresenter mainPresenter = this.presenter;
        GoogleMapController googleMapController = mainPresenter.mapController;
        // mapController may be null; the map update is then skipped, but the location request or
        // dialog still goes ahead.
        if (googleMapController != null) {
            googleMapController.updateLocationEnabled();
        }
        MainPresenterAction action = new MainPresenterAction(mainPresenter, 10);
        Extras extras = new Extras(1);
        // If the last-location lookup fails, MainPresenterFunction kind 0 logs the error and runs
        // MainPresenterAction kind 10, which shows the same manual-address dialog as j.
        mainPresenter.locationProvider.requestLastLocation(new MainPresenterFunction(0, action), new LocationResultCallback(mainPresenter, 4, extras));
    }

    @Override // Q2.g_2
    public final void h(ArrayList arrayList) {
        k_2.f("granted", arrayList);
        ((MainView) this.presenter.getViewState()).clearSelection();
    }

    @Override // Q2.i
    public final void j() {
        MainPresenter mainPresenter = this.presenter;
        GoogleMapController googleMapController = mainPresenter.mapController;
        if (googleMapController != null) {
            googleMapController.moveCamera(new PointLocation(Constants.DEFAULT_CENTER));
        }
        ((MainView) mainPresenter.getViewState()).showConfirmation(mainPresenter.stringProvider.getString(R.string.error_location_not_found), "SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG", true);
    }

    @Override // Q2.g_2
    public final void r(ArrayList arrayList, ArrayList arrayList2) {
        k_2.f("deniedForever", arrayList);
        k_2.f("denied", arrayList2);
        BaseView viewState = (MainView) this.presenter.getViewState();
        // This text is looked up through t4.i.G, whereas the messages in b and j come from the
        // presenter's stringProvider.
        String string = t4.i.G(R.string.error_contact_permissions_not_granted, null);
        k_2.e("getString(...)", string);
        viewState.showError(string);
    }
}
