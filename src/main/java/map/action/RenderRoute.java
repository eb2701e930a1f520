/*
 * Describes a map action carrying the ordered points of a route to draw, tagged with its own
 * action index. Equality and hashing depend on the point list and that index. The string form
 * reports only how many points there are.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import counter.ActionIndexes;

public final class RenderRoute implements MapAction {

    public final List points;
    public final int actionIndex;

    public RenderRoute(List list) {
        int next = ActionIndexes.next();
        // The list is kept by reference and not copied in this constructor.
        Intrinsics.checkNotNullParameter(list, "points");
        this.points = list;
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
        if (!(obj instanceof RenderRoute)) {
            return false;
        }
        RenderRoute renderRoute = (RenderRoute) obj;
        if (!Intrinsics.areEqual(this.points, renderRoute.points)) {
            return false;
        }
        // Equal point lists compare unequal when the action indexes differ.
        return this.actionIndex == renderRoute.actionIndex;
    }

    @Override
    public final int hashCode() {
        // The list's hashCode depends on element order, so the same points in reverse order
        // usually hash differently.
        return Integer.hashCode(this.actionIndex) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RenderRoute: points count = " + this.points.size();
    }
}
