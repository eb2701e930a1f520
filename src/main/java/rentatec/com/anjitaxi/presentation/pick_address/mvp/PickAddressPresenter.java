package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import addresscallbacks.AddressCallback;
import addresscallbacks.MapCallback;
import addresses.Address2;
import app.map2.LocationRadius;
import app.common2.Constants;
import app.order.dialog.ActionDispatcher;
import geo.GeoPoint;
import app.address2.ReverseGeocodeUseCase;
import app.mainscreen.ActionLambda;
import mapconfig.MapConfig;
import app.map.GoogleMapController;
import app.map.MapEventForwarder;
import app.orders2.InsetsHandler;
import app.orders2.OrdersState;
import app.pickaddress.view.PickAddressView;
import services.Settings;
import app.session.SuspendBridge;
import app.tasks.Permissions;
import tracking.LocationTracker;
import A7.m_2;
import N7.k_2;

import android.view.WindowInsets;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.presentation.base.mvp.BaseMapPresenter;

/**
 * Presenter for picking an address on the map. It sets the first camera position, wires camera and
 * click listeners, and follows window insets.
 */
@InjectViewState
public final class PickAddressPresenter extends BaseMapPresenter<PickAddressView> {
    public final InsetsHandler insetsController;
    public final ReverseGeocodeUseCase getPlaceAddressUseCase;
    public final SuspendBridge locationClient;
    public final LocationTracker locationTracker;
    /**
     * Disposed in onDestroy only when set. It is separate from the shared disposables.
     */
    public l7.d_2 disposable;
    public WindowInsets windowInsets;
    public Address2 pendingAddress;

    public PickAddressPresenter(
            OrdersState addressesController,
            MapConfig mapConfig,
            InsetsHandler insetsController,
            ReverseGeocodeUseCase getPlaceAddressUseCase,
            Settings settingsUseCase,
            SuspendBridge locationProviderClient,
            LocationTracker permissionsManager
    ) {
        super(addressesController, mapConfig);
        k_2.f("addressesController", addressesController);
        k_2.f("insetsController", insetsController);
        k_2.f("locationProviderClient", locationProviderClient);
        this.insetsController = insetsController;
        this.getPlaceAddressUseCase = getPlaceAddressUseCase;
        this.locationClient = locationProviderClient;
        this.locationTracker = permissionsManager;
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        d7.d_2 insets = insetsController.insets;
        AddressCallback callback = new AddressCallback(this, 2);
        l7.e_2 subscription = insets.f(new ActionDispatcher(5, callback), j7.b_2.d, j7.b_2.b);
        disposables.c(subscription);
        // Confirm starts disabled on first attach.
        getViewState().setConfirmEnabled(false);
    }

    /**
     * The map must be stored before the camera moves, because centerOnUserLocation reads this.map.
     */
    public final void onViewReady(GoogleMapController map) {
        k_2.f("map", map);
        map.setupMap();
        this.map = map;
        OrdersState addressesController = this.addressesController;
        // Camera target order: an item's location when the list is non-empty, then
        // addressesController.client, then the user's location or the default centre.
        Address2 p0 = addressesController.items.isEmpty() ? null : (Address2) m_2.p0(addressesController.items);
        GeoPoint address = (p0 != null ? p0.location : null);
        if (address == null) {
            address = addressesController.client;
        }
        if (address == null) {
            centerOnUserLocation();
        } else {
            GoogleMapController currentMap = this.map;
            if (currentMap != null) {
                // Zoom 16 and duration 400 match the default-centre fallback in
                // centerOnUserLocation.
                currentMap.animateCameraWithDuration(new LocationRadius(address, 16.0f), 400);
            }
        }
        map.setCameraChangeListener(new ActionLambda(this, 4, map));
        map.setMapClickListener(new MapCallback(this, 0));
        MapCallback callback = new MapCallback(this, 1);
        MapEventForwarder googleMapListenerAdapter = new MapEventForwarder(callback);
        map.map.setOnCameraMoveListener(googleMapListenerAdapter);
    }

    public final void centerOnUserLocation() {
        // Without location permission the camera goes to Constants.DEFAULT_CENTER and the location
        // client is not queried.
        if (Permissions.hasPermissions(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" } )) {
            locationClient.enqueue(new AddressCallback(this, 0), new AddressCallback(this, 1));
            return;
        }
        GeoPoint defaultCenter = Constants.DEFAULT_CENTER;
        GoogleMapController map = this.map;
        // Does nothing before onViewReady has stored a map.
        if (map != null) {
            map.animateCameraWithDuration(new LocationRadius(defaultCenter, 16.0f), 400);
        }
    }

    @Override
    public final void onDestroy() {
        // Disposed before super.onDestroy runs.
        l7.d_2 disposable = this.disposable;
        if (disposable != null) {
            i7.b_2.b(disposable);
        }
        super.onDestroy();
    }
}
