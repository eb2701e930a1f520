/*
 * Polyline settings: a non-null list of points, stored as the same list instance, and a line
 * width.
 */
package app.map2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PolylineOptions {
    public final List points;
    public final float width;

    public PolylineOptions(List points, float width) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.width = width;
    }
}
