/*
 * Camera spec that pairs a location with a radius. A null location fails the constructor's
 * parameter check before any field is set.
 */
package app.map2;


import kotlin.jvm.internal.Intrinsics;
import geo.GeoPoint;

public final class LocationRadius implements CameraSpec {
    public final float radius;
    public final GeoPoint location;

    public LocationRadius(GeoPoint location, float radius) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.radius = radius;
    }
}
