/*
 * Describes a single stateless map action meaning there is nothing to do. Its INSTANCE shares one
 * action index drawn when the class is initialised.
 */
package map.action;

import counter.ActionIndexes;

public final class Idle implements MapAction {
    public static final Idle INSTANCE = new Idle();
    public static final int actionIndex;

    static {
        // Assigned once in the static block and then never changed.
        actionIndex = ActionIndexes.next();
    }

    @Override
    public final int getActionIndex() {
        return actionIndex;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Idle);
    }

    public final int hashCode() {
        return 627914710;
    }

    public final String toString() {
        return "Idle";
    }
}
