package map.callbacks;

import kotlin.jvm.internal.Intrinsics;
import M7.c_2;

import N7.k_2;

import app.common2.Constants;
import app.map.GoogleMapController;
import app.map2.PlacedLocation;

import c5.e_2;

import app.measurement.g_2;
import app.measurement.j_2;

import rentatec.com.anjitaxi.presentation.map.MapFragment;

public final class ZoomToLocation implements j_2 {
    public final MapFragment fragment;
    public final c_2 callback;

    /**
     * Does nothing once the fragment is detached. Otherwise the camera is moved to DEFAULT_CENTER
     * at zoom 16 before the callback receives the controller.
     */
    @Override
    public final void a(g_2 map) {
        MapFragment mapFragment;
        if (!this.fragment.isDetached()) {
            mapFragment = this.fragment;
            e_2 mapConstantsProvider = mapFragment.mapConstantsProvider;
            if (mapConstantsProvider != null) {
                GoogleMapController googleMapController = new GoogleMapController(map, mapConstantsProvider);
                googleMapController.moveCamera(new PlacedLocation(Constants.DEFAULT_CENTER, 16.0f));
                this.callback.invoke(googleMapController);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mapConstantsProvider");
            // If k_2.m returns, throw null raises a NullPointerException, so the method never
            // continues without a provider.
            throw null;
        }
    }

    public ZoomToLocation(MapFragment mapFragment, c_2 callback) {
        this.fragment = mapFragment;
        this.callback = callback;
    }
}
