/*
 * Marker settings: the caller supplies position, icon and rotation, while draggable is always
 * false and alpha is always 1.
 */
package app.map2;


import kotlin.jvm.internal.Intrinsics;
import geo.GeoPoint;

public final class MapMarkerOptions {
    public final GeoPoint position;
    public final MarkerIcon icon;
    public final boolean draggable;
    public final float alpha;
    public final float rotation;

    public MapMarkerOptions(GeoPoint position, float rotation, MarkerIcon icon, int flags) {
        // Position and icon must be non-null. The rotation argument is not checked, and the flags
        // only matter through the single bit tested below.
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(icon, "icon");
        // bit 0x40 of the flags selects the default rotation
        boolean defaultRotation = (flags & 64) != 0;
        // Example: flags 64 with rotation 90 stores 0, and flags 0 with rotation 90 stores 90.
        // Flags 65 also store 0, because every other bit is ignored.
        rotation = defaultRotation ? 0.0f : rotation;
        this.position = position;
        draggable = false;
        alpha = 1.0f;
        this.rotation = rotation;
        this.icon = icon;
    }
}
