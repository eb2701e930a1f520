/*
 * Camera command with the same shape as the animate variant, a non-null location and a zoom, but
 * it is a distinct class with a "Move" label in toString.
 */
package app.map.activeorder;

import kotlin.jvm.internal.Intrinsics;
import geo.GeoLocation;

public final class MoveCameraCommand implements CameraCommand {
    public final GeoLocation geoLocation;
    public final float zoom;

    public MoveCameraCommand(GeoLocation geoLocation, float zoom) {
        Intrinsics.checkNotNullParameter(geoLocation, "geoLocation");
        this.geoLocation = geoLocation;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class check keeps a Move command from equalling an Animate command that holds
        // the same location and zoom.
        if (!(other instanceof MoveCameraCommand)) {
            return false;
        }
        MoveCameraCommand moveCameraCommand = (MoveCameraCommand) other;
        // Zoom is compared with Float.compare, so two NaN zooms count as equal.
        return Intrinsics.areEqual(this.geoLocation, moveCameraCommand.geoLocation) && Float.compare(this.zoom, moveCameraCommand.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zoom) + (this.geoLocation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Move(geoLocation=" + this.geoLocation + ", zoom=" + this.zoom + ")";
    }
}
