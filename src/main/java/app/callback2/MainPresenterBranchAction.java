package app.callback2;

import app.addresses.MainView;

import app.calretor.coroutines.LocationTrackingJob;

import app.map.GoogleMapController;


import geo.GeoPoint;

import moxy.PresenterScopeKt;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


/**
 * Runs one of two map actions. Both read the current camera target of the given controller as a
 * GeoPoint.
 */
public final class MainPresenterBranchAction implements Function0 {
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
                // The address load and the tracking job both use the camera target. The job is
                // launched in the presenter scope with that same point.
                GoogleMapController googleMapController = this.argument;
                mainPresenter.loadAddressAt((GeoPoint) googleMapController.getCameraTarget().b);
                GeoPoint geoPoint = (GeoPoint) googleMapController.getCameraTarget().b;
                ((MainView) mainPresenter.getViewState()).showLocationPrompt();
                BuildersKt.launch(PresenterScopeKt.getPresenterScope(mainPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationTrackingJob(geoPoint, mainPresenter, true, null));
                break;
            default:
                // Any kind other than 0 only hides content and reloads the address at the camera
                // target, without starting tracking.
                MainPresenter mainPresenter2 = this.presenter;
                ((MainView) mainPresenter2.getViewState()).hideContent();
                mainPresenter2.loadAddressAt((GeoPoint) this.argument.getCameraTarget().b);
                break;
        }
        return Unit.INSTANCE;
    }
}
