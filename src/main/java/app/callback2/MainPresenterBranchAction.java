/*
 * Reacts to the map's camera target in one of two ways, picked by kind. Kind 0 loads the address
 * at that point, shows the location prompt and hands a LocationTrackingJob for the same point to
 * A_2.u with the presenter's scope. Any other kind hides the content and only loads the address.
 */
package app.callback2;

import app.addresses.MainView;

import app.calretor.coroutines.LocationTrackingJob;

import app.map.GoogleMapController;

import Y7.A_2;

import geo.GeoPoint;

import moxy.PresenterScopeKt;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

import z7.q_2;

public final class MainPresenterBranchAction implements M7.a_2 {
    public final GoogleMapController argument;
    public final int kind;
    public final MainPresenter presenter;

    public MainPresenterBranchAction(MainPresenter mainPresenter, GoogleMapController googleMapController, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
        this.argument = googleMapController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainPresenter mainPresenter = this.presenter;
                ((MainView) mainPresenter.getViewState()).showLoading();
                ((MainView) mainPresenter.getViewState()).showContent();
                // The camera target is read twice, once for the address load and once for the job,
                // so each use gets the point current at its own read.
                GoogleMapController googleMapController = this.argument;
                // getCameraTarget().b is cast to GeoPoint, so the controller must supply a
                // GeoPoint in that slot.
                mainPresenter.loadAddressAt((GeoPoint) googleMapController.getCameraTarget().b);
                GeoPoint geoPoint = (GeoPoint) googleMapController.getCameraTarget().b;
                ((MainView) mainPresenter.getViewState()).showLocationPrompt();
                A_2.u(PresenterScopeKt.getPresenterScope(mainPresenter), null, new LocationTrackingJob(geoPoint, mainPresenter, true, null), 3);
                break;
            default:
                MainPresenter mainPresenter2 = this.presenter;
                ((MainView) mainPresenter2.getViewState()).hideContent();
                mainPresenter2.loadAddressAt((GeoPoint) this.argument.getCameraTarget().b);
                break;
        }
        return q_2.a;
    }
}
