/*
 * Describes a single stateless map action that clears markers from the map. Its one action index
 * is fixed when the class is initialised.
 */
package map.action;

import counter.ActionIndexes;

public final class ClearMarkers implements MapAction {
    public static final ClearMarkers INSTANCE = new ClearMarkers();
    public static final int actionIndex;

    static {
        // Assigned once in the static block, so the index never changes across uses of INSTANCE.
        actionIndex = ActionIndexes.next();
    }

    @Override
    public final int getActionIndex() {
        return actionIndex;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearMarkers);
    }

    public final int hashCode() {
        return 1592224366;
    }

    public final String toString() {
        return "ClearMarkers";
    }
}
