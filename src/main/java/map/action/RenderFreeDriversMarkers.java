/*
 * Describes a map action carrying a list of markers for free drivers, tagged with its own action
 * index. Equality and hashing use the list and the index, and the string form gives only the
 * marker count.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import counter.ActionIndexes;

public final class RenderFreeDriversMarkers implements MapAction {
    public final ArrayList markers;
    public final int actionIndex;

    /**
     * The list is not null-checked here. Callers must pass a non-null list, because hashCode and
     * toString both call methods on it.
     */
    public RenderFreeDriversMarkers(ArrayList arrayList) {
        int next = ActionIndexes.next();
        this.markers = arrayList;
        this.actionIndex = next;
    }

    @Override
    public final int getActionIndex() {
        return this.actionIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RenderFreeDriversMarkers) {
                RenderFreeDriversMarkers renderFreeDriversMarkers = (RenderFreeDriversMarkers) obj;
                // The lists are compared by content through their equals method, and then the
                // indexes must also match.
                return Intrinsics.areEqual(this.markers, renderFreeDriversMarkers.markers) && this.actionIndex == renderFreeDriversMarkers.actionIndex;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.actionIndex) + (this.markers.hashCode() * 31);
    }

    public final String toString() {
        // Only the marker count is printed, not the markers themselves.
        return "RenderFreeDriversMarkers: markers count = " + this.markers.size();
    }
}
