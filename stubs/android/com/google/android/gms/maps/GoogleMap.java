// Stand-in for Google Maps' GoogleMap (play-services-maps needs Play services, absent here). It
// draws nothing and fetches no tiles; it keeps the camera, markers, polylines and overlays the app
// adds. moveCamera sets the camera at once; animateCamera sets it on the next main-loop turn. Both
// then tell the camera listeners (move started, move, idle) on the main loop, as the real map does,
// and a new camera change cancels an animation still pending. A one-finger drag on the map's view
// pans the camera (when scroll gestures are on): the map under the finger follows it, 256 dp
// spanning the world at zoom 0 (web Mercator); the listeners hear move started (REASON_GESTURE)
// once the finger passes the touch slop, a move on each step, idle when it lifts.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2.0f;
    private static final float MAX_ZOOM = 21.0f;

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<TileOverlay> tileOverlays = new ArrayList<>();
    private int nextId;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0d, 0.0d), MIN_ZOOM, 0.0f, 0.0f);
    private float maxZoom = MAX_ZOOM;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MapStyleOptions mapStyle;
    private final int[] padding = new int[4];
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnCameraMoveCanceledListener onCameraMoveCanceledListener;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;
    private Runnable pendingMove;
    private boolean pendingAnimation;
    private CancelableCallback pendingCallback;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    /** Made by the stand-in SupportMapFragment / MapView for the view that shows the map. */
    GoogleMap(View view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && view.getContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public void setMaxZoomPreference(float maxZoomPreference) {
        maxZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, maxZoomPreference));
    }

    public boolean setMapStyle(MapStyleOptions style) {
        mapStyle = style;
        // Always true in this stub, and the style is never parsed or applied; the library returns
        // false when it finds problems parsing the style.
        return true;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("m" + (nextId++), options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline("pl" + (nextId++), options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        if (options.getTileProvider() == null) {
            throw new IllegalArgumentException("TileOverlayOptions needs a tile provider");
        }
        TileOverlay overlay = new TileOverlay("t" + (nextId++), tileOverlays);
        tileOverlays.add(overlay);
        return overlay;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        onCameraMoveCanceledListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /**
     * Kept but never called in this stub, because touches never hit markers; the library calls it
     * when the user taps a marker.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        cancelPending();
        cameraPosition = apply(update);
        post(null);
        pendingAnimation = false;
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        cancelPending();
        final CameraPosition target = apply(update);
        // In this stub the camera jumps to the target in one main-loop turn, with a single move
        // event; the library moves it gradually over the animation, with a move event on each
        // step.
        post(new Runnable() {
            @Override
            public void run() {
                cameraPosition = target;
            }
        });
        pendingAnimation = true;
        pendingCallback = callback;
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (durationMs <= 0) {
            throw new IllegalArgumentException("durationMs must be positive");
        }
        // durationMs is only checked in this stub; the library animates over that many
        // milliseconds, while this stub takes one main-loop turn whatever the value.
        animateCamera(update, callback);
    }

    private CameraPosition apply(CameraUpdate update) {
        int width = view.getWidth() - padding[0] - padding[2];
        int height = view.getHeight() - padding[1] - padding[3];
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // For a map with no size yet, the library's newLatLngBounds update throws
        // IllegalStateException instead.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            // Not laid out yet: the map is taken to fill the screen.
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        CameraPosition position = update.change.apply(cameraPosition, width, height, metrics.density);
        float zoom = Math.max(MIN_ZOOM, Math.min(maxZoom, position.zoom));
        return new CameraPosition(position.target, zoom, position.tilt, position.bearing);
    }

    /** Runs {@code change} and tells the listeners, on the next main-loop turn. */
    private void post(final Runnable change) {
        pendingMove = new Runnable() {
            @Override
            public void run() {
                pendingMove = null;
                CancelableCallback callback = pendingCallback;
                pendingCallback = null;
                if (onCameraMoveStartedListener != null) {
                    onCameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                }
                if (change != null) {
                    change.run();
                }
                if (onCameraMoveListener != null) {
                    onCameraMoveListener.onCameraMove();
                }
                if (callback != null) {
                    callback.onFinish();
                }
                if (onCameraIdleListener != null) {
                    onCameraIdleListener.onCameraIdle();
                }
            }
        };
        handler.post(pendingMove);
    }

    private void cancelPending() {
        if (pendingMove == null) {
            return;
        }
        handler.removeCallbacks(pendingMove);
        pendingMove = null;
        CancelableCallback callback = pendingCallback;
        pendingCallback = null;
        if (!pendingAnimation) {
            return;
        }
        if (onCameraMoveCanceledListener != null) {
            onCameraMoveCanceledListener.onCameraMoveCanceled();
        }
        if (callback != null) {
            callback.onCancel();
        }
    }

    /** A touch on the map's view; true while the map takes it (a tap is taken and does nothing). */
    boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!uiSettings.isScrollGesturesEnabled()) {
                    return false;
                }
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves with two or more fingers change nothing in this stub; the library
                // pinch-zooms, rotates and tilts with them when those gestures are enabled.
                if (event.getPointerCount() > 1) {
                    return true;
                }
                if (!dragging) {
                    int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    if (Math.hypot(event.getX() - downX, event.getY() - downY) <= slop) {
                        return true;
                    }
                    dragging = true;
                    cancelPending();
                    if (onCameraMoveStartedListener != null) {
                        onCameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
                    }
                }
                pan(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                if (onCameraMoveListener != null) {
                    onCameraMoveListener.onCameraMove();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The camera stops where the finger lifts; the library keeps it gliding when the
                // finger leaves with speed (a fling).
                if (dragging) {
                    dragging = false;
                    if (onCameraIdleListener != null) {
                        onCameraIdleListener.onCameraIdle();
                    }
                }
                // A tap or double tap changes nothing in this stub; in the library a double tap
                // zooms in and a tap reaches the map click listener.
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // One finger stays: the pan goes on from where it is.
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stays);
                lastY = event.getY(stays);
                return true;
            default:
                return true;
        }
    }

    /** Moves the camera so that the map follows a finger moved by (dx, dy) pixels on the screen. */
    private void pan(float dx, float dy) {
        double bearing = Math.toRadians(cameraPosition.bearing);
        // The finger's move turned from the screen into the north-up map (x east, y south), in dp.
        double density = view.getResources().getDisplayMetrics().density;
        double east = (dx * Math.cos(bearing) - dy * Math.sin(bearing)) / density;
        double south = (dx * Math.sin(bearing) + dy * Math.cos(bearing)) / density;
        double world = 256.0d * Math.pow(2.0d, cameraPosition.zoom);
        LatLng target = cameraPosition.target;
        double lat = Math.toRadians(Math.max(-85.05112878d, Math.min(85.05112878d, target.latitude)));
        double mercatorY = Math.log(Math.tan(Math.PI / 4 + lat / 2)) + south / world * 2 * Math.PI;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(mercatorY)));
        double longitude = target.longitude - east / world * 360.0d;
        cameraPosition = new CameraPosition(new LatLng(Math.max(-85.05112878d, Math.min(85.05112878d, latitude)), longitude),
                cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
    }
}
