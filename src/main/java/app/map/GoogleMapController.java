/*
 * Wraps one GoogleMap: it sets up the map's look, layers and gestures, adds and removes markers
 * and polylines, and moves the camera from CameraSpec values. Each marker or polyline the map
 * returns is stored in a lazily created map keyed by its id. The NamedLocation or NamedFlag handed
 * back carries that id, so removeMarker, moveMarker and removePolyline reach only objects added
 * through this same instance. GeoPoint values reach the map SDK through toLatLng, and each camera
 * method converts its spec through toCameraUpdate before calling the map.
 */
package app.map;


import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import app.checkout.ServiceFactory;
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;
import geo.GeoPoint;
import app.map2.BitmapIcon;
import app.map2.CameraSpec;
import app.map2.ColorStyle;
import app.map2.LocationRadius;
import app.map2.MapIcon;
import app.map2.MapMarkerOptions;
import app.map2.MarkerIcon;
import app.map2.NamedFlag;
import app.map2.NamedLocation;
import app.map2.NoIcon;
import app.map2.PlacedLocation;
import app.map2.PointLocation;
import app.map2.PolylineOptions;
import app.map2.StaticMarker;
import app.ui.TileUrlProvider;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import geo.GeoPoint;
import timber.log.Timber;

import rentatec.com.anjitaxi.R;

public final class GoogleMapController {
    public final GoogleMap map;
    public final MapConstantsProvider mapConstantsProvider;
    /**
     * Holds a kotlin Lazy; getMarkers casts its value to HashMap<String, Marker>, so the factory
     * given in the constructor must yield such a map or the first access throws
     * ClassCastException.
     */
    public final Object markerCache;
    /**
     * Same scheme as markerCache, read through getPolylines as HashMap<String, Polyline>.
     */
    public final Object polylineCache;

    public GoogleMapController(GoogleMap map, MapConstantsProvider mapConstantsProvider) {
        Intrinsics.checkNotNullParameter(mapConstantsProvider, "mapConstantsProvider");
        this.map = map;
        this.mapConstantsProvider = mapConstantsProvider;
        ServiceFactory markerFactory = new ServiceFactory(9);
        // NONE adds no locking, so both caches expect their first access from a single thread.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        this.markerCache = LazyKt.lazy(lazyMode, markerFactory);
        this.polylineCache = LazyKt.lazy(lazyMode, new ServiceFactory(10));
    }

    /**
     * Builds MarkerOptions from the spec, adds the marker and caches it by id. Returns the id,
     * position and rotation as read back from the map, or null when the map returns no marker.
     */
    public final NamedLocation addMarker(MapMarkerOptions markerSpec) {
        MarkerOptions options = new MarkerOptions();
        options.position(toLatLng(markerSpec.position));
        // Centers the icon on the position instead of the default bottom-center anchor.
        options.anchor(0.5F, 0.5F);
        options.draggable(markerSpec.draggable);
        options.alpha(markerSpec.alpha);
        options.rotation(markerSpec.rotation);
        options.visible(true);
        MarkerIcon iconSource = markerSpec.icon;
        BitmapDescriptor descriptor;
        // Only bitmap, car and default icons are supported. Any other MarkerIcon throws.
        if (iconSource instanceof BitmapIcon) {
            Bitmap bitmap = ((BitmapIcon) iconSource).bitmap;
            descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        } else if (iconSource instanceof MapIcon) {
            // Every MapIcon shows the same car drawable.
            descriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_car_on_map);
        } else {
            if (!(iconSource instanceof NoIcon)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // NoIcon falls back to the map's standard marker pin.
            descriptor = BitmapDescriptorFactory.defaultMarker();
        }
        options.icon(descriptor);
        Marker marker = this.map.addMarker(options);
        // When the map yields no marker, nothing is cached and the caller gets null, so callers
        // must handle a null result.
        if (marker == null) {
            return null;
        }
        // Caching by id is what lets removeMarker and moveMarker find this marker later; a marker
        // added elsewhere is unknown to them.
        getMarkers().put(marker.getId(), marker);
        String id = marker.getId();
        // Position and rotation are read back from the marker rather than from the spec.
        LatLng position = marker.getPosition();
        Intrinsics.checkNotNullExpressionValue(position, "getPosition(...)");
        double latitude = position.latitude;
        double longitude = position.longitude;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        float rotation = marker.getRotation();
        return new NamedLocation(id, geoPoint, rotation);
    }

    public final NamedFlag addPolyline(PolylineOptions polylineSpec) {
        com.google.android.gms.maps.model.PolylineOptions options = new com.google.android.gms.maps.model.PolylineOptions();
        Iterable points = (Iterable) polylineSpec.points;
        // Presizes the list to the collection's size, or to 10 when points is not a Collection.
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(points, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (GeoPoint point : (Iterable<GeoPoint>) points) {
            list.add(toLatLng(point));
        }
        int size = list.size();
        boolean clickable = false;
        int index = 0;
        // Appends the converted points one at a time in list order, so the line's vertex order
        // matches polylineSpec.points.
        while (index < size) {
            Object item = list.get(index);
            index++;
            LatLng latLng = (LatLng) item;
            options.addAll(java.util.Collections.singletonList(latLng));
        }
        options.zIndex(polylineSpec.width);
        // The color comes from the app's colorPrimary resource, resolved through the application
        // context.
        options.color(androidx.core.content.ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary));
        options.width(8.0F);
        Polyline polyline = this.map.addPolyline(options);
        // The polyline is cached before its visibility is read.
        getPolylines().put(polyline.getId(), polyline);
        String id = polyline.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        // The flag returned in NamedFlag is the polyline's visibility as the map reports it.
        clickable = polyline.isVisible();
        return new NamedFlag(id, clickable);
    }

    public final void animateCamera(CameraSpec cameraSpec) {
        Timber.Tree logger = Timber.Forest.tag("GoogleMap");
        // toCameraUpdate runs twice, once for the log text and once for the map. An unsupported
        // spec therefore throws while the message is built, before the map is touched.
        logger.d("Animate camera to " + toCameraUpdate(cameraSpec), new Object[0]);
        this.map.animateCamera(toCameraUpdate(cameraSpec));
    }

    public final void animateCameraWithDuration(CameraSpec cameraSpec, int duration) {
        Timber.Tree logger = Timber.Forest.tag("GoogleMap");
        logger.d("Animate Camera to " + toCameraUpdate(cameraSpec) + " with duration", new Object[0]);
        // duration is in milliseconds; the null callback means no notice when the animation ends
        // or is cancelled.
        this.map.animateCamera(toCameraUpdate(cameraSpec), duration, null);
    }

    public final void setupMap() {
        this.mapConstantsProvider.getClass();
        GoogleMap map = this.map;
        // Caps the zoom at level 18 for every later camera move.
        map.setMaxZoomPreference(18.0F);
        // The my-location layer is turned on only when isGranted reports both fine and coarse
        // location permission; updateLocationEnabled repeats this check later.
        map.setMyLocationEnabled(PermissionUtils.isGranted(Arrays.copyOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, 2)));
        map.setMapType(1);
        TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
        TileUrlProvider tileUrlProvider = new TileUrlProvider(0);
        // The overlay's tiles come from TileUrlProvider and are drawn over the base map tiles.
        tileOverlayOptions.tileProvider(tileUrlProvider);
        map.addTileOverlay(tileOverlayOptions);
        // The style JSON is loaded from the raw resource and applied to the base map.
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(Utils.getApp(), R.raw.map_style_2gis));
        // Marker clicks are consumed, so the map's default marker handling is skipped.
        map.setOnMarkerClickListener(marker -> true);
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
    }

    public final Pair<CameraPosition, GeoPoint> getCameraTarget() {
        // Reads the camera at the moment of the call.
        CameraPosition cameraPosition = this.map.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        LatLng target = cameraPosition.target;
        Intrinsics.checkNotNullExpressionValue(target, "target");
        double latitude = target.latitude;
        double longitude = target.longitude;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        // first holds the whole camera position, and second holds its target converted to a
        // GeoPoint.
        return new Pair<>(cameraPosition, geoPoint);
    }

    public final HashMap<String, Marker> getMarkers() {
        // The first call runs the factory and creates the map; later calls return that same
        // instance.
        return (HashMap<String, Marker>) ((Lazy) this.markerCache).getValue();
    }

    public final HashMap<String, Polyline> getPolylines() {
        return (HashMap<String, Polyline>) ((Lazy) this.polylineCache).getValue();
    }

    public final void moveCamera(CameraSpec cameraSpec) {
        Timber.Tree logger = Timber.Forest.tag("GoogleMap");
        logger.d("Move Camera to " + toCameraUpdate(cameraSpec), new Object[0]);
        // Jumps to the new camera at once, with no animation.
        this.map.moveCamera(toCameraUpdate(cameraSpec));
    }

    public final void removeMarker(NamedLocation markerModel) {
        Intrinsics.checkNotNullParameter(markerModel, "markerModel");
        Map markers = getMarkers();
        String id = markerModel.name;
        Marker marker = (Marker) markers.get(id);
        // An id that was never cached, or was already removed, yields null, and nothing is removed
        // from the map.
        if (marker != null) {
            marker.remove();
        }
        // The key is dropped even when no marker was found, so a repeated call does nothing more.
        getMarkers().remove(id);
    }

    public final void removePolyline(NamedFlag polylineModel) {
        Intrinsics.checkNotNullParameter(polylineModel, "polylineModel");
        HashMap<String, Polyline> polylines = getPolylines();
        String id = polylineModel.name;
        Polyline polyline = polylines.get(id);
        // Same rule as removeMarker: an unknown id removes nothing from the map.
        if (polyline != null) {
            polyline.remove();
        }
        getPolylines().remove(id);
    }

    public final void applySettings(Object parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        UiSettings uiSettings = this.map.getUiSettings();
        uiSettings.getClass();
        // All gestures are enabled first, and rotate and tilt are turned off afterwards; reversing
        // that order would leave rotate and tilt on.
        uiSettings.setAllGesturesEnabled(true);
        uiSettings.setIndoorLevelPickerEnabled(false);
        uiSettings.setCompassEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setScrollGesturesEnabled(true);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setScrollGesturesEnabledDuringRotateOrZoom(true);
        uiSettings.setZoomControlsEnabled(false);
    }

    public final void setCameraChangeListener(Function0 listener) {
        // A null listener passes null to the map, which clears the move-started listener. Each
        // call replaces the previous listener.
        MapEventForwarder forwarder = listener != null ? new MapEventForwarder(listener) : null;
        this.map.setOnCameraMoveStartedListener(forwarder);
    }

    public final void setMapClickListener(Function0 listener) {
        MapEventForwarder forwarder = listener != null ? new MapEventForwarder(listener) : null;
        // The listener is registered for camera-idle events, so it fires when camera movement
        // stops; null clears it.
        this.map.setOnCameraIdleListener(forwarder);
    }

    public final void moveMarker(NamedLocation marker, GeoPoint position) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        Marker mapMarker = getMarkers().get(marker.name);
        // Only cached markers move. An unknown id is ignored, and rotation is left as it was.
        if (mapMarker != null) {
            mapMarker.setPosition(toLatLng(position));
        }
    }

    public final void updateLocationEnabled() {
        // Rechecks both location permissions, so the my-location layer can be switched on after
        // they are granted or off after they are revoked.
        boolean granted = PermissionUtils.isGranted(Arrays.copyOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, 2));
        this.map.setMyLocationEnabled(granted);
    }

    public static LatLng toLatLng(GeoPoint point) {
        return new LatLng(point.lat, point.lng);
    }

    /**
     * The camera update for a spec: a point, a point with a zoom, a zoom step, or the bounds of a
     * list of points with a padding.
     */
    public static CameraUpdate toCameraUpdate(CameraSpec cameraSpec) {
        // Specs are tried in this order: the location types by instanceof, then the two
        // StaticMarker constants by identity, then ColorStyle.
        if (cameraSpec instanceof LocationRadius) {
            LocationRadius spec = (LocationRadius) cameraSpec;
            // radius is passed as the zoom level.
            return CameraUpdateFactory.newLatLngZoom(toLatLng(spec.location), spec.radius);
        }
        if (cameraSpec instanceof PlacedLocation) {
            PlacedLocation spec = (PlacedLocation) cameraSpec;
            return CameraUpdateFactory.newLatLngZoom(toLatLng(spec.location), spec.bearing);
        }
        if (cameraSpec instanceof PointLocation) {
            return CameraUpdateFactory.newLatLng(toLatLng(((PointLocation) cameraSpec).location));
        }
        if (cameraSpec == StaticMarker.DEFAULT_ANCHOR) {
            // DEFAULT_ANCHOR zooms in one level, and ALTERNATE_ANCHOR, below, zooms out one level.
            return CameraUpdateFactory.zoomIn();
        }
        if (cameraSpec == StaticMarker.ALTERNATE_ANCHOR) {
            return CameraUpdateFactory.zoomOut();
        }
        if (cameraSpec instanceof ColorStyle) {
            ColorStyle spec = (ColorStyle) cameraSpec;
            LatLngBounds.Builder builder = LatLngBounds.builder();
            // Every point in spec.style is added to the bounds. An empty list leaves the builder
            // empty, and build then throws IllegalStateException.
            for (GeoPoint point : (List<GeoPoint>) spec.style) {
                builder.include(toLatLng(point));
            }
            // spec.color is passed as the padding in pixels around those bounds.
            return CameraUpdateFactory.newLatLngBounds(builder.build(), spec.color);
        }
        // Any other spec throws NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
