/*
 * Describes a single stateless map action that focuses the camera on the current route. It keeps
 * one shared action index set when the class is initialised.
 */
package map.action;

import counter.ActionIndexes;

public final class FocusOnCurrentRoute implements MapAction {
    public static final FocusOnCurrentRoute INSTANCE = new FocusOnCurrentRoute();
    public static final int actionIndex;

    static {
        // Evaluated once per class load, so every use of INSTANCE reports the same index.
        actionIndex = ActionIndexes.next();
    }

    @Override
    public final int getActionIndex() {
        return actionIndex;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FocusOnCurrentRoute);
    }

    public final int hashCode() {
        return -739860859;
    }

    public final String toString() {
        return "FocusOnCurrentRoute";
    }
}
