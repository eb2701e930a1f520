/*
 * Holds one name and value pair for a detail line; the value is optional, and equality covers both
 * fields.
 */
package app.mainscreen.items;

import kotlin.jvm.internal.Intrinsics;


public final class DetailsSubItem {
    public final String name;
    public final String value;

    public DetailsSubItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsSubItem)) {
            return false;
        }
        DetailsSubItem detailsSubItem = (DetailsSubItem) obj;
        if (Intrinsics.areEqual(this.name, detailsSubItem.name) && Intrinsics.areEqual(this.value, detailsSubItem.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes name.hashCode() * 31 plus the value's hash, where a null value adds 0, so a
        // sub-item with a null value hashes to name.hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        String value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailsSubItem(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
