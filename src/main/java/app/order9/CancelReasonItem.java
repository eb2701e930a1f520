/*
 * Immutable pair of an id and a name, with equality, hashing and text form built from both fields.
 */
package app.order9;

import kotlin.jvm.internal.Intrinsics;


public final class CancelReasonItem {
    public final String id;
    public final String name;

    public CancelReasonItem(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelReasonItem)) {
            return false;
        }
        CancelReasonItem cancelReasonItem = (CancelReasonItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with null fields can still be
        // compared here.
        return Intrinsics.areEqual(this.id, cancelReasonItem.id) && Intrinsics.areEqual(this.name, cancelReasonItem.name);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so a null id or name throws NullPointerException
        // in hashCode even though equals accepts it.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ("CancelReasonItem(id=" + this.id + ", name=" + this.name + ")");
    }
}
