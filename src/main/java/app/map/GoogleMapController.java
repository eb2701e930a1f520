package app.map;


import kotlin.jvm.internal.Intrinsics;
import a4.y_2;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import app.camera.CameraTarget;
import app.checkout.ServiceFactory;
import app.constants.MapConstantsProvider;
import geo.GeoPoint;
import app.map2.BitmapIcon;
import app.map2.CameraSpec;
import app.map2.CarIcon;
import app.map2.DefaultIcon;
import app.map2.MarkerIcon;
import app.map2.MarkerSpec;
import app.map2.NamedFlag;
import app.map2.NamedLocation;
import app.map2.PolylineSpec;
import app.measurement.ResourceUtils;
import app.settings.MultiPurposeAdapter;
import app.tasks.Permissions;
import app.ui.TileUrlProvider;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import o7.D_2;

import p4.m_2;
import p4.o_2;

import app.measurement.g_2;

import tiles.h_2;
import tiles.q_2;
import tiles.r_2;
import tiles.s_2;

import rentatec.com.anjitaxi.R;

/**
 * Keeps id-keyed maps of the markers and polylines it adds, so they can later be moved or removed
 * by id.
 */
public final class GoogleMapController {
    public final g_2 map;
    public final MapConstantsProvider mapConstantsProvider;
    public final Object markerCache;
    public final Object polylineCache;

    public GoogleMapController(g_2 map, MapConstantsProvider mapConstantsProvider) {
        Intrinsics.checkNotNullParameter(mapConstantsProvider, "mapConstantsProvider");
        this.map = map;
        this.mapConstantsProvider = mapConstantsProvider;
        ServiceFactory markerFactory = new ServiceFactory(9);
        z7.g_2 lazyMode = z7.g_2.NONE;
        // Both caches are built on first access through getMarkers or getPolylines, not here.
        this.markerCache = l9.d_2.k(lazyMode, markerFactory);
        this.polylineCache = l9.d_2.k(lazyMode, new ServiceFactory(10));
    }

    public final NamedLocation addMarker(MarkerSpec markerSpec) {
        h_2 options = new h_2();
        options.a = t4.i.f0(markerSpec.position);
        options.e = 0.5F;
        options.f = 0.5F;
        options.g = markerSpec.draggable;
        options.m = markerSpec.alpha;
        options.j = markerSpec.rotation;
        options.h = true;
        MarkerIcon iconSource = markerSpec.iconSource;
        t4.a_2 descriptor;
        // Only bitmap, car and default icons are supported. Any other MarkerIcon throws I2.e_2.
        if (iconSource instanceof BitmapIcon) {
            Bitmap bitmap = ((BitmapIcon) iconSource).bitmap;
            try {
                o_2 factory = r_2.b;
                y_2.j("IBitmapDescriptorFactory is not initialized", factory);
                E_2 delegate = (m_2) factory;
                Parcel parcel = delegate.E();
                p4.l_2.c(parcel, bitmap);
                Parcel reply = delegate.D(parcel, 6);
                h4.b_2 wrapper = h4.d_2.E(reply.readStrongBinder());
                // The reply parcel is recycled only after its binder has been read.
                reply.recycle();
                descriptor = new t4.a_2(wrapper, 1);
            } catch (RemoteException e) {
                // RemoteException is rethrown unchecked, so callers see no checked exception.
                throw new I2.e_2(e, 10);
            }
        } else if (iconSource instanceof CarIcon) {
            descriptor = r_2.a(R.drawable.ic_car_on_map);
        } else {
            if (!(iconSource instanceof DefaultIcon)) {
                throw new I2.e_2(13);
            }
            try {
                o_2 factory = r_2.b;
                y_2.j("IBitmapDescriptorFactory is not initialized", factory);
                E_2 delegate = (m_2) factory;
                Parcel reply = delegate.D(delegate.E(), 4);
                h4.b_2 wrapper = h4.d_2.E(reply.readStrongBinder());
                reply.recycle();
                descriptor = new t4.a_2(wrapper, 1);
            } catch (RemoteException e) {
                throw new I2.e_2(e, 10);
            }
        }
        options.d = descriptor;
        v4.g_2 marker = this.map.a(options);
        // If the map returns no marker, nothing is cached and the caller gets null.
        if (marker == null) {
            return null;
        }
        // The marker is cached before the result is built, so removeMarker and moveMarker can find
        // it by this id.
        getMarkers().put(marker.a(), marker);
        String id = marker.a();
        LatLng position = marker.b();
        Intrinsics.checkNotNullExpressionValue(position, "getPosition(...)");
        double latitude = position.a;
        double longitude = position.b;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        float rotation = marker.c();
        // Position and rotation are read back from the placed marker, not copied from the spec.
        return new NamedLocation(id, geoPoint, rotation);
    }

    public final NamedFlag addPolyline(PolylineSpec polylineSpec) {
        v4.l_2 options = new v4.l_2();
        Iterable points = (Iterable) polylineSpec.points;
        // The list is presized to the number of points.
        int capacity = A7.n_2.h0(points);
        ArrayList list = new ArrayList<>(capacity);
        for (GeoPoint point : (Iterable<GeoPoint>) points) {
            list.add(t4.i.f0(point));
        }
        int size = list.size();
        boolean clickable = false;
        int index = 0;
        // Points are copied in their given order. An empty list gives a polyline with no points.
        while (index < size) {
            Object item = list.get(index);
            index++;
            LatLng latLng = (LatLng) item;
            options.a.add(latLng);
        }
        options.d = polylineSpec.zIndex;
        options.c = ResourceUtils.getColor(R.color.colorPrimary);
        // Colour and width are fixed. The spec controls only the points and zIndex.
        options.b = 8.0F;
        v4.k_2 polyline = this.map.b(options);
        // The polyline is cached before clickable is read, so a RemoteException below leaves it in
        // the cache and on the map.
        getPolylines().put(polyline.a(), polyline);
        String id = polyline.a();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        try {
            E_2 delegate = (p4.e_2) polyline.a;
            Parcel parcel = delegate.D(delegate.E(), 12);
            int ignored = p4.l_2.a;
            // Any nonzero int in the reply sets clickable. Otherwise it stays false.
            if (parcel.readInt() != 0) {
                clickable = true;
            }
            parcel.recycle();
        } catch (RemoteException e) {
            throw new I2.e_2(e, 10);
        }
        return new NamedFlag(id, clickable);
    }

    public final void animateCamera(CameraSpec cameraSpec) {
        M8.b_2 logger = M8.d_2.a;
        logger.l("GoogleMap");
        // The spec is converted twice, once for the log text and once for the call.
        logger.a("Animate camera to " + t4.i.e0(cameraSpec));
        this.map.d(t4.i.e0(cameraSpec));
    }

    public final void animateCameraWithDuration(CameraSpec cameraSpec, int duration) {
        M8.b_2 logger = M8.d_2.a;
        logger.l("GoogleMap");
        logger.a("Animate Camera to " + t4.i.e0(cameraSpec) + " with duration");
        this.map.e(t4.i.e0(cameraSpec), duration);
    }

    public final void setupMap() {
        this.mapConstantsProvider.getClass();
        g_2 map = this.map;
        map.l(18.0F);
        // Location is enabled only when both fine and coarse location permissions are granted.
        map.m(Permissions.hasAll(Arrays.copyOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, 2)));
        map.k(1);
        q_2 tileOverlayOptions = new q_2();
        TileUrlProvider tileUrlProvider = new TileUrlProvider(0);
        tileOverlayOptions.a = new s_2(tileUrlProvider);
        map.c(tileOverlayOptions);
        map.j(v4.f_2.c(u4.d_2.B()));
        map.r(new MultiPurposeAdapter(10));
        t4.l_2 uiSettings = map.g();
        uiSettings.d(false);
        uiSettings.h(false);
        uiSettings.g(false);
        uiSettings.k(false);
    }

    public final CameraTarget getCameraTarget() {
        CameraPosition cameraPosition = this.map.f();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        LatLng target = cameraPosition.a;
        Intrinsics.checkNotNullExpressionValue(target, "target");
        double latitude = target.a;
        double longitude = target.b;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        return new CameraTarget(10, geoPoint);
    }

    public final HashMap<String, v4.g_2> getMarkers() {
        return (HashMap<String, v4.g_2>) ((z7.f_2) this.markerCache).getValue();
    }

    public final HashMap<String, v4.k_2> getPolylines() {
        return (HashMap<String, v4.k_2>) ((z7.f_2) this.polylineCache).getValue();
    }

    public final void moveCamera(CameraSpec cameraSpec) {
        M8.b_2 logger = M8.d_2.a;
        logger.l("GoogleMap");
        logger.a("Move Camera to " + t4.i.e0(cameraSpec));
        this.map.h(t4.i.e0(cameraSpec));
    }

    /**
     * Removes the marker from the map if it is cached, then drops the id either way. An unknown id
     * is a no-op.
     */
    public final void removeMarker(NamedLocation markerModel) {
        Intrinsics.checkNotNullParameter(markerModel, "markerModel");
        Map markers = getMarkers();
        String id = markerModel.id;
        v4.g_2 marker = (v4.g_2) markers.get(id);
        if (marker != null) {
            marker.d();
        }
        N7.z_2.c(getMarkers()).remove(id);
    }

    /**
     * Same pattern as removeMarker. An unknown id only triggers a remove on the cache.
     */
    public final void removePolyline(NamedFlag polylineModel) {
        Intrinsics.checkNotNullParameter(polylineModel, "polylineModel");
        HashMap<String, v4.k_2> polylines = getPolylines();
        String id = polylineModel.id;
        v4.k_2 polyline = polylines.get(id);
        if (polyline != null) {
            polyline.b();
        }
        getPolylines().remove(id);
    }

    public final void applySettings(D_2 parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        t4.l_2 uiSettings = this.map.g();
        uiSettings.getClass();
        try {
            E_2 delegate = (u4.c_2) uiSettings.b;
            Parcel parcel = delegate.E();
            int ignored = p4.l_2.a;
            parcel.writeInt(1);
            delegate.H(parcel, 8);
        } catch (RemoteException e) {
            throw new I2.e_2(e, 10);
        }
        uiSettings.e(false);
        uiSettings.d(false);
        uiSettings.f(false);
        uiSettings.g(false);
        uiSettings.h(false);
        uiSettings.i(true);
        uiSettings.k(false);
        uiSettings.m(true);
        uiSettings.j(true);
        uiSettings.l(false);
    }

    public final void setCameraChangeListener(M7.a_2 listener) {
        // A null listener is passed through as null rather than wrapped.
        MapEventForwarder forwarder = listener != null ? new MapEventForwarder(listener) : null;
        this.map.n(forwarder);
    }

    public final void setMapClickListener(M7.a_2 listener) {
        MapEventForwarder forwarder = listener != null ? new MapEventForwarder(listener) : null;
        this.map.o(forwarder);
    }

    public final void moveMarker(NamedLocation marker, GeoPoint position) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        // Markers not added through this controller, or already removed, are ignored.
        v4.g_2 mapMarker = getMarkers().get(marker.id);
        if (mapMarker != null) {
            mapMarker.f(t4.i.f0(position));
        }
    }

    /**
     * Repeats the permission check from setupMap, so it can be rerun after permissions change.
     */
    public final void updateLocationEnabled() {
        boolean granted = Permissions.hasAll(Arrays.copyOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, 2));
        this.map.m(granted);
    }
}
