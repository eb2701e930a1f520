/*
 * Describes an immutable marker that pairs an icon id, a position, a heading and an optional
 * string id. All four fields take part in equality, hashing and the string form.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import geo.GeoLocation;

public final class MapMarker {

    public final int iconId;
    public final GeoLocation position;
    public final float heading;
    public final String id;

    /**
     * The position must be non-null, but str, the id, may be null.
     */
    public MapMarker(int i, GeoLocation geoLocation, float f, String str) {
        Intrinsics.checkNotNullParameter(geoLocation, "position");
        this.iconId = i;
        this.position = geoLocation;
        this.heading = f;
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapMarker) {
                MapMarker mapMarker = (MapMarker) obj;
                // Intrinsics.areEqual handles a null id, so two markers that both have a null id
                // can be equal.
                return this.iconId == mapMarker.iconId && Intrinsics.areEqual(this.position, mapMarker.position) && Float.compare(this.heading, mapMarker.heading) == 0 && Intrinsics.areEqual(this.id, mapMarker.id);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iFloatHash = Integer.hashCode(this.iconId) * 31;
        int iFloatHash2 = ((this.position.hashCode() + iFloatHash) * 31 + Float.hashCode(this.heading)) * 31;
        String str = this.id;
        // A null id adds 0 rather than failing, which keeps hashCode consistent with equals for
        // markers without an id.
        return iFloatHash2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MapMarker(iconId=" + this.iconId + ", position=" + this.position + ", heading=" + this.heading + ", id=" + this.id + ")";
    }
}
