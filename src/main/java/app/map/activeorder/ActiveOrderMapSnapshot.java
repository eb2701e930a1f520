/*
 * Bundles a markers list, a route-points list and an optional camera command in final fields;
 * equals, hashCode and toString cover all three.
 */
package app.map.activeorder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActiveOrderMapSnapshot {
    public final CameraCommand camera;
    public final List markers;
    public final List routePoints;

    /**
     * Both lists must be non-null or the checks throw; the camera may be null. The lists are kept
     * as passed, not copied.
     */
    public ActiveOrderMapSnapshot(List markers, List routePoints, CameraCommand cameraCommand) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        this.markers = markers;
        this.routePoints = routePoints;
        this.camera = cameraCommand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveOrderMapSnapshot)) {
            return false;
        }
        ActiveOrderMapSnapshot activeOrderMapSnapshot = (ActiveOrderMapSnapshot) other;
        return Intrinsics.areEqual(this.markers, activeOrderMapSnapshot.markers) && Intrinsics.areEqual(this.routePoints, activeOrderMapSnapshot.routePoints) && Intrinsics.areEqual(this.camera, activeOrderMapSnapshot.camera);
    }

    @Override
    public final int hashCode() {
        // The hash is (markers * 31 + routePoints) * 31 + camera, with a null camera counting as
        // 0. For example, hashes 1 and 2 with no camera give (31 + 2) * 31 = 1023.
        int combineHash = (this.markers.hashCode() * 31 + this.routePoints.hashCode()) * 31;
        CameraCommand cameraCommand = this.camera;
        return combineHash + (cameraCommand == null ? 0 : cameraCommand.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveOrderMapSnapshot(markers=" + this.markers + ", routePoints=" + this.routePoints + ", camera=" + this.camera + ")";
    }
}
