/*
 * Describes a map action that moves the camera to a location at a given zoom. Unlike AnimateMapTo,
 * it describes a direct move rather than an animation. Each instance takes its own action index,
 * which is included in equality and hashing.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import counter.ActionIndexes;
import geo.GeoLocation;


public final class MoveMapTo implements MapAction {

    public final GeoLocation geoLocation;
    public final float zoom;
    public final int actionIndex;

    public MoveMapTo(GeoLocation geoLocation, float zoom, int i) {
        // The index is drawn before the null check below, so it is taken even when the constructor
        // then throws.
        int next = ActionIndexes.next();
        // Bit 2 of i swaps in 17.5 as the zoom. For example, i=3 has that bit set and yields 17.5,
        // while i=1 keeps the passed zoom.
        zoom = ((i & 2) != 0 ? 17.5f : zoom);
        Intrinsics.checkNotNullParameter(geoLocation, "geoLocation");
        this.geoLocation = geoLocation;
        this.zoom = zoom;
        this.actionIndex = next;
    }

    @Override
    public final int getActionIndex() {
        return this.actionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveMapTo)) {
            return false;
        }
        MoveMapTo moveMapTo = (MoveMapTo) obj;
        if (!Intrinsics.areEqual(this.geoLocation, moveMapTo.geoLocation)) {
            return false;
        }
        if (Float.compare(this.zoom, moveMapTo.zoom) != 0) {
            return false;
        }
        // Two moves to the same location and zoom are still unequal unless their action indexes
        // match.
        return this.actionIndex == moveMapTo.actionIndex;
    }

    @Override
    public final int hashCode() {
        // Hash order is geoLocation, then zoom, then actionIndex, each step multiplied by 31.
        return Integer.hashCode(this.actionIndex) + (this.geoLocation.hashCode() * 31 + Float.hashCode(this.zoom)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveMapTo(geoLocation=");
        sb.append(this.geoLocation);
        sb.append(", zoom=");
        sb.append(this.zoom);
        sb.append(", actionIndex=");
        return sb.append(this.actionIndex).append(")").toString();
    }
}
