/*
 * Keeps one marker on a GoogleMapController in step with a moving point. The first call with a
 * point adds the marker and remembers its NamedLocation. Later calls rotate and move that same
 * marker.
 */
package app.anim;

import geo.GeoPoint;

import app.map.GoogleMapController;

import app.map2.MapMarkerOptions;

import app.map2.NamedLocation;

import app.map2.NoIcon;

import com.google.android.gms.maps.model.Marker;

public final class ScrollAnimator {
    public GoogleMapController map;
    public NamedLocation currentAnimation;
    public GeoPoint target;
    public float defaultDuration;

    // Bit 2 of the mask drops the target point, bit 4 falls back to the default duration.
    public static void animateTo$default(ScrollAnimator scrollAnimator, GoogleMapController googleMapController, GeoPoint geoPoint, float startTime, int i) {
        if ((i & 2) != 0) {
            geoPoint = null;
        }
        if ((i & 4) != 0) {
            startTime = scrollAnimator.defaultDuration;
        }
        // With no target point there is nothing to place, so the marker is neither created nor
        // moved.
        if (geoPoint == null) {
            return;
        }
        NamedLocation name = scrollAnimator.currentAnimation;
        // The first call only creates the marker and passes startTime as its float option; it does
        // not move it.
        if (name == null) {
            NoIcon noIcon = new NoIcon();
            scrollAnimator.currentAnimation = googleMapController.addMarker(new MapMarkerOptions(geoPoint, startTime, noIcon, 60));
            return;
        }
        // The live Marker is looked up by the remembered name. If the map no longer holds it, the
        // rotation is skipped, but moveMarker still runs.
        Marker marker = (Marker) googleMapController.getMarkers().get(name.name);
        if (marker != null) {
            marker.setRotation(startTime);
        }
        googleMapController.moveMarker(name, geoPoint);
    }
}
