package map.action;

import geo.GeoLocation;
import menu.popup.DataClassHelpers;
import util.Equality;

/**
 * Map settings for the renderer. Zoom is fixed at 16.5 and debug mode at false, and neither is
 * stored per instance.
 */
public final class MapState {

    public final GeoLocation centerPoint;
    public final float padding;

    public MapState(GeoLocation geoLocation, float f) {
        Equality.checkNotNull("centerPoint", geoLocation);
        this.centerPoint = geoLocation;
        this.padding = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapState) {
                MapState mapState = (MapState) obj;
                // The zoom term compares 16.5 with itself, so only centerPoint and padding decide
                // equality.
                return Equality.equal(this.centerPoint, mapState.centerPoint) && Float.compare(16.5f, 16.5f) == 0 && Float.compare(this.padding, mapState.padding) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.padding) + DataClassHelpers.boolHash(DataClassHelpers.floatHash(16.5f, this.centerPoint.hashCode() * 31, 31), false, 31);
    }

    @Override
    public final String toString() {
        return "MapState(centerPoint=" + this.centerPoint + ", zoom=16.5, isDebugMode=false, padding=" + this.padding + ")";
    }
}
