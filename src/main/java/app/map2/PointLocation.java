/*
 * Camera spec holding only a location, which the constructor checks is non-null before storing it.
 */
package app.map2;


import kotlin.jvm.internal.Intrinsics;
import geo.GeoPoint;

public final class PointLocation implements CameraSpec {
    public final GeoPoint location;

    public PointLocation(GeoPoint location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }
}
