/*
 * Map-ready callback that runs only when its fragment is not detached. It wraps the map in a
 * GoogleMapController built with the fragment's mapConstantsProvider, moves the camera to
 * Constants.DEFAULT_CENTER with 16.0f, and hands the controller to the stored callback. A detached
 * fragment makes the call do nothing, and a missing provider throws instead of reaching the
 * callback.
 */
package map.callbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import app.common2.Constants;
import app.map.GoogleMapController;
import app.map2.PlacedLocation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;

import rentatec.com.anjitaxi.presentation.map.MapFragment;

public final class ZoomToLocation implements OnMapReadyCallback {
    public final MapFragment fragment;
    public final Function1 callback;

    @Override
    public final void onMapReady(GoogleMap map) {
        MapFragment mapFragment;
        if (!this.fragment.isDetached()) {
            mapFragment = this.fragment;
            MapConstantsProvider mapConstantsProvider = mapFragment.mapConstantsProvider;
            if (mapConstantsProvider != null) {
                GoogleMapController googleMapController = new GoogleMapController(map, mapConstantsProvider);
                googleMapController.moveCamera(new PlacedLocation(Constants.DEFAULT_CENTER, 16.0f));
                // The callback runs only after the camera move, so it receives a controller
                // already placed at the default center.
                this.callback.invoke(googleMapController);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mapConstantsProvider");
            // If throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException, so the method never
            // continues without a provider.
            throw null;
        }
    }

    public ZoomToLocation(MapFragment mapFragment, Function1 callback) {
        this.fragment = mapFragment;
        this.callback = callback;
    }
}
