/*
 * Camera spec holding a location and a bearing. A null location makes the constructor's parameter
 * check fail before either field is assigned.
 */
package app.map2;


import kotlin.jvm.internal.Intrinsics;
import geo.GeoPoint;

public final class PlacedLocation implements CameraSpec {
    public final GeoPoint location;
    public final float bearing;

    public PlacedLocation(GeoPoint location, float bearing) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.bearing = bearing;
    }
}
