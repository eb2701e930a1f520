/*
 * Camera command that pairs a required location with a zoom level; it is compared and hashed by
 * both values.
 */
package app.map.activeorder;

import kotlin.jvm.internal.Intrinsics;
import geo.GeoLocation;

public final class AnimateCameraCommand implements CameraCommand {
    public final GeoLocation geoLocation;
    public final float zoom;

    public AnimateCameraCommand(GeoLocation geoLocation, float zoom) {
        Intrinsics.checkNotNullParameter(geoLocation, "geoLocation");
        this.geoLocation = geoLocation;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimateCameraCommand)) {
            return false;
        }
        AnimateCameraCommand animateCameraCommand = (AnimateCameraCommand) other;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike ==.
        // Only another AnimateCameraCommand can match.
        return Intrinsics.areEqual(this.geoLocation, animateCameraCommand.geoLocation) && Float.compare(this.zoom, animateCameraCommand.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives geoLocation's hash * 31 + Float.hashCode(zoom), which agrees with equals, so equal
        // commands always hash equally.
        return Float.hashCode(this.zoom) + (this.geoLocation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Animate(geoLocation=" + this.geoLocation + ", zoom=" + this.zoom + ")";
    }
}
