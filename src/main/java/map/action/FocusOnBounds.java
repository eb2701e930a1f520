/*
 * Describes a map action asking the camera to fit a list of points. It carries its own action
 * index. Equality compares the point list and the index, while the string form shows only how many
 * points there are.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import counter.ActionIndexes;

public final class FocusOnBounds implements MapAction {

    public final List points;
    public final int actionIndex;

    public FocusOnBounds(List list) {
        int next = ActionIndexes.next();
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // action's equality and hash.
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
        if (!(obj instanceof FocusOnBounds)) {
            return false;
        }
        FocusOnBounds focusOnBounds = (FocusOnBounds) obj;
        if (!Intrinsics.areEqual(this.points, focusOnBounds.points)) {
            return false;
        }
        // Equal point lists still compare unequal when the action indexes differ.
        return this.actionIndex == focusOnBounds.actionIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.actionIndex) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the size is printed, which keeps log output short for long lists.
        return "FocusOnBounds: points count = " + this.points.size();
    }
}
