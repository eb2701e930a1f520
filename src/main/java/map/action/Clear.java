/*
 * Describes a single stateless map action that clears the map. Every reference is the same
 * INSTANCE, and equality is by type alone.
 */
package map.action;

import counter.ActionIndexes;

public final class Clear implements MapAction {
    public static final Clear INSTANCE = new Clear();
    public static final int actionIndex;

    static {
        // Runs once at class initialisation, so every call to getActionIndex returns this one
        // shared index.
        actionIndex = ActionIndexes.next();
    }

    @Override
    public final int getActionIndex() {
        return actionIndex;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Clear);
    }

    public final int hashCode() {
        return -2014790005;
    }

    public final String toString() {
        return "Clear";
    }
}
