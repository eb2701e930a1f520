/*
 * Holds the map's center point and padding. Equality, hashing and the string form also bring in a
 * fixed zoom of 16.5 and a debug flag of false.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import geo.GeoLocation;

public final class MapState {

    public final GeoLocation centerPoint;
    public final float padding;

    public MapState(GeoLocation geoLocation, float f) {
        // Only centerPoint is null-checked, because padding is a primitive.
        Intrinsics.checkNotNullParameter(geoLocation, "centerPoint");
        this.centerPoint = geoLocation;
        this.padding = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapState) {
                MapState mapState = (MapState) obj;
                // The zoom term compares the constant 16.5 with itself and is always true.
                // Equality therefore depends only on centerPoint and padding.
                return Intrinsics.areEqual(this.centerPoint, mapState.centerPoint) && Float.compare(16.5f, 16.5f) == 0 && Float.compare(this.padding, mapState.padding) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant zoom and debug terms shift every hash by the same amount. The hash still
        // varies only with centerPoint and padding.
        return Float.hashCode(this.padding) + ((this.centerPoint.hashCode() * 31 + Float.hashCode(16.5f)) * 31 + Boolean.hashCode(false)) * 31;
    }

    @Override
    public final String toString() {
        // The zoom and isDebugMode values printed here are fixed text and are not stored in any
        // field.
        return "MapState(centerPoint=" + this.centerPoint + ", zoom=16.5, isDebugMode=false, padding=" + this.padding + ")";
    }
}
