/*
 * Describes a map action carrying a list of markers to draw, tagged with its own action index.
 * Equality and hashing combine the list contents with that index. The string form shows only the
 * number of markers.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import counter.ActionIndexes;

public final class RenderMarkers implements MapAction {
    public final List markers;
    public final int actionIndex;

    public RenderMarkers(List list) {
        int next = ActionIndexes.next();
        // A null list throws here, after ActionIndexes.next() has already been called.
        Intrinsics.checkNotNullParameter(list, "markers");
        this.markers = list;
        this.actionIndex = next;
    }

    @Override
    public final int getActionIndex() {
        return this.actionIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderMarkers)) {
            return false;
        }
        RenderMarkers renderMarkers = (RenderMarkers) obj;
        if (!Intrinsics.areEqual(this.markers, renderMarkers.markers)) {
            return false;
        }
        // Actions holding equal marker lists still differ when their indexes differ.
        return this.actionIndex == renderMarkers.actionIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.actionIndex) + (this.markers.hashCode() * 31);
    }

    public final String toString() {
        // Printing the size alone keeps the output short no matter how many markers there are.
        return "RenderMarkers: markers count = " + this.markers.size();
    }
}
