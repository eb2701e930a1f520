/*
 * Lets the user pick an address by moving the map under a fixed pin. onMapReady stores the map,
 * wires the camera listeners and moves the camera once. After that, every time the camera stops,
 * loadAddress reverse-geocodes its target into pendingAddress and enables Done. Any camera
 * movement disables Done again, so onDoneClick only returns an address that matches the pin's last
 * resting point. The map field and the single geocoding subscription are shared across these calls
 * and stay empty until onMapReady and the first stop.
 */
package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import android.view.WindowInsets;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase;
import rentatec.com.anjitaxi.maps.MapModel;
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel;
import rentatec.com.anjitaxi.maps.models.LatLng;
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;
import rentatec.com.anjitaxi.model.domain.TaxiAnjiConstants;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.IPickAddressView;
import rentatec.com.anjitaxi.utils.Rx_extKt;

/**
 * Presenter for picking an address on the map. It sets the first camera position, wires camera
 * listeners, reverse-geocodes the point under the pin and follows window insets.
 */
@InjectViewState
public final class PickAddressPresenter extends BasePresenter<IPickAddressView> {
    /**
     * Absolute zoom level for every targeted camera move, both the first one and each move to the
     * user's location. The zoom buttons change the zoom relative to its current value instead.
     */
    private static final float MAP_ZOOM = 16.0f;
    /**
     * Duration for the LatLngZoom animations only; the zoom-in and zoom-out updates are animated
     * without one.
     */
    private static final int CAMERA_ANIMATION_MS = 400;

    public final AddressesController addressesController;
    public final LoadFreeDriversUseCase loadFreeDriversUseCase;
    public final InsetsController insetsController;
    public final LoadAddressesByLatLngUseCase getPlaceAddressUseCase;
    public final AddAddressUseCase addAddressUseCase;
    public final LocationProviderClient locationClient;
    public final MapConstantsProvider mapConstantsProvider;
    /**
     * The latest geocoding subscription. It is replaced on each new point and disposed in
     * onDestroy.
     */
    public Disposable disposable;
    /**
     * Stays null until onMapReady, which is why each camera helper checks it first.
     */
    public MapModel map;
    /**
     * Null before the first successful lookup and again after a failed one; onDoneClick does
     * nothing while it is null.
     */
    public Address pendingAddress;

    public PickAddressPresenter(
            AddressesController addressesController,
            LoadFreeDriversUseCase loadFreeDriversUseCase,
            InsetsController insetsController,
            LoadAddressesByLatLngUseCase getPlaceAddressUseCase,
            AddAddressUseCase addAddressUseCase,
            LocationProviderClient locationProviderClient,
            MapConstantsProvider mapConstantsProvider
    ) {
        this.addressesController = addressesController;
        this.loadFreeDriversUseCase = loadFreeDriversUseCase;
        this.insetsController = insetsController;
        this.getPlaceAddressUseCase = getPlaceAddressUseCase;
        this.addAddressUseCase = addAddressUseCase;
        this.locationClient = locationProviderClient;
        this.mapConstantsProvider = mapConstantsProvider;
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Done starts disabled and is enabled only when a lookup succeeds.
        getViewState().setDoneButtonEnabled(false);
    }

    public final void updateInsets(WindowInsets insets) {
        getViewState().applyInsets(insets);
    }

    public final void onMapReady(MapModel map) {
        // The map is stored before anything else, so the moveCamera call reached through
        // centerOnUserLocation below finds it set.
        map.applyDefaultParameters();
        this.map = map;
        // Camera target order: the first destination, then the pickup address, then the user's
        // location or the default centre.
        Address first = addressesController.getTargetAddressesList().isEmpty() ? null : addressesController.getTargetAddressesList().get(0);
        LatLng address = (first != null ? first.getLocation() : null);
        if (address == null && addressesController.getFromAddress() != null) {
            address = addressesController.getFromAddress().getLocation();
        }
        // While the camera moves, the shown address no longer matches the pin, so Done is disabled
        // until the next lookup succeeds.
        map.setOnCameraMoveStartedListener(() -> {
            getViewState().setPinShifted();
            getViewState().setDoneButtonEnabled(false);
            return Unit.INSTANCE;
        });
        // The camera target is read at idle time, so only the point where the camera stopped is
        // looked up.
        map.setOnCameraIdleListener(() -> {
            getViewState().setPinOnDefaultPosition();
            loadAddress(map.getCameraPosition().getTarget());
            return Unit.INSTANCE;
        });
        if (address == null) {
            centerOnUserLocation();
        } else {
            map.animateCamera(new CameraUpdateModel.LatLngZoom(address, MAP_ZOOM), CAMERA_ANIMATION_MS);
        }
    }

    /**
     * The point under the pin becomes the pending address; Done is enabled once it is known.
     */
    public final void loadAddress(LatLng point) {
        // Disposing the older lookup keeps its late result from overwriting the address of the
        // newer point.
        if (disposable != null) {
            disposable.dispose();
        }
        getViewState().showLoading(true);
        disposable = Rx_extKt.ioToUi(getPlaceAddressUseCase.invoke(point)).subscribe(address -> {
            getViewState().showLoading(false);
            pendingAddress = address;
            getViewState().setAddress(address.getLabel1(), address.getLabel2());
            getViewState().setDoneButtonEnabled(true);
        }, error -> {
            pendingAddress = null;
            getViewState().setAddress(null, null);
            showError(error, true);
        });
    }

    public final void onMyLocationClick() {
        centerOnUserLocation();
    }

    public final void centerOnUserLocation() {
        // Without location permission the camera goes to the default centre and the location
        // client is not queried.
        if (hasLocationPermission()) {
            // The first callback handles a failure and the second a success. A null location falls
            // back to the default centre, just as a failure does.
            locationClient.loadLastLocation(error -> {
                moveCamera(TaxiAnjiConstants.INSTANCE.getMakhachkalaLocation());
                return Unit.INSTANCE;
            }, location -> {
                moveCamera(location != null ? location : TaxiAnjiConstants.INSTANCE.getMakhachkalaLocation());
                return Unit.INSTANCE;
            });
            return;
        }
        moveCamera(TaxiAnjiConstants.INSTANCE.getMakhachkalaLocation());
    }

    private void moveCamera(LatLng location) {
        // Does nothing before onMapReady has stored a map.
        if (map != null) {
            map.animateCamera(new CameraUpdateModel.LatLngZoom(location, MAP_ZOOM), CAMERA_ANIMATION_MS);
        }
    }

    public final void onZoomInClick() {
        if (map != null) {
            map.animateCamera(CameraUpdateModel.ZoomIn.INSTANCE);
        }
    }

    public final void onZoomOutClick() {
        if (map != null) {
            map.animateCamera(CameraUpdateModel.ZoomOut.INSTANCE);
        }
    }

    /**
     * Hands the pending address back to the screen that opened the picker, then closes.
     */
    public final void onDoneClick() {
        // A local copy is read once, so the check and setResult both use the same value.
        Address address = pendingAddress;
        if (address == null) {
            return;
        }
        getViewState().setResult(address);
        getViewState().back();
    }

    public final void onBackPressed() {
        getViewState().back();
    }

    @Override
    public final void onDestroy() {
        // The pending lookup is disposed before the base presenter is destroyed, so its result
        // cannot reach the view afterwards.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
