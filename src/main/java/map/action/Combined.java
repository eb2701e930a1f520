/*
 * Describes a map action that bundles a list of other actions under one action index of its own.
 * Equality and hashing depend on the list contents and that index. The string form lists each
 * contained action.
 */
package map.action;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import counter.ActionIndexes;
import kotlin.collections.CollectionsKt;

public final class Combined implements MapAction {

    public final List actions;
    public final int actionIndex;

    public Combined(List list) {
        int next = ActionIndexes.next();
        // A null list fails here, after the index has already been drawn.
        Intrinsics.checkNotNullParameter(list, "actions");
        this.actions = list;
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
        if (!(obj instanceof Combined)) {
            return false;
        }
        Combined combined = (Combined) obj;
        if (!Intrinsics.areEqual(this.actions, combined.actions)) {
            return false;
        }
        return this.actionIndex == combined.actionIndex;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so the hash depends on the element order and on the
        // elements' hashes.
        return Integer.hashCode(this.actionIndex) + (this.actions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A limit of -1 means nothing is truncated, so every action appears. For example, a list
        // of Clear and Idle prints "Combined: [Clear, Idle]".
        return "Combined: [" + CollectionsKt.joinToString(this.actions, ", ", "", "", -1, "...", null) + "]";
    }
}
