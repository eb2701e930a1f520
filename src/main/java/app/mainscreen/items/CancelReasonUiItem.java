/*
 * Holds one cancel-reason choice as an id and a display name, with equality and hashing over both
 * fields.
 */
package app.mainscreen.items;

import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelReasonUiItem implements Identifiable {

    public final String id;

    public final String name;

    public CancelReasonUiItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Always throws a NullPointerException.
    @Override
    public final String getId() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelReasonUiItem)) {
            return false;
        }
        CancelReasonUiItem cancelReasonUiItem = (CancelReasonUiItem) obj;
        // Two reasons are equal only when both id and name match, so the same id with a different
        // name counts as a distinct item.
        return Intrinsics.areEqual(this.id, cancelReasonUiItem.id) && Intrinsics.areEqual(this.name, cancelReasonUiItem.name);
    }

    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode(), which covers the same fields that equals
        // compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelReasonUiItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
