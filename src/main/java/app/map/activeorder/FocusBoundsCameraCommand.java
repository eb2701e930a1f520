/*
 * Camera command carrying a non-null list of points, with its equality and hash taken wholly from
 * that list.
 */
package app.map.activeorder;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FocusBoundsCameraCommand implements CameraCommand {
    public final List points;

    public FocusBoundsCameraCommand(List list) {
        Intrinsics.checkNotNullParameter(list, "points");
        this.points = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusBoundsCameraCommand)) {
            return false;
        }
        // Relies on List.equals, which compares size and elements in order, so the same points in
        // a different order give an unequal command.
        return Intrinsics.areEqual(this.points, ((FocusBoundsCameraCommand) other).points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusBounds(points=" + this.points + ")";
    }
}
