/*
 * Describes a map action that animates the camera to a location at a given zoom level. Each
 * instance takes its own action index when it is built. That index is part of equality and
 * hashing, so two requests for the same target still differ unless their indexes match.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import counter.ActionIndexes;
import geo.GeoLocation;


public final class AnimateMapTo implements MapAction {

    public final GeoLocation geoLocation;
    public final float zoom;
    public final int actionIndex;

    public AnimateMapTo(GeoLocation geoLocation, float zoom, int i) {
        // The index is drawn before the null check, so the call to ActionIndexes.next() happens
        // even when geoLocation turns out to be null.
        int next = ActionIndexes.next();
        // Bit 2 of i replaces the passed zoom with 17.5. For example, i=2 gives zoom 17.5 whatever
        // value was passed, while i=0 keeps the passed zoom.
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
        if (!(obj instanceof AnimateMapTo)) {
            return false;
        }
        AnimateMapTo animateMapTo = (AnimateMapTo) obj;
        if (!Intrinsics.areEqual(this.geoLocation, animateMapTo.geoLocation)) {
            return false;
        }
        if (Float.compare(this.zoom, animateMapTo.zoom) != 0) {
            return false;
        }
        return this.actionIndex == animateMapTo.actionIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order geoLocation, zoom, then actionIndex,
        // so equal objects produce equal hashes.
        return Integer.hashCode(this.actionIndex) + (this.geoLocation.hashCode() * 31 + Float.hashCode(this.zoom)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimateMapTo(geoLocation=");
        sb.append(this.geoLocation);
        sb.append(", zoom=");
        sb.append(this.zoom);
        sb.append(", actionIndex=");
        return sb.append(this.actionIndex).append(")").toString();
    }
}
