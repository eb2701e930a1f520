/*
 * Holds one named value that an extra option can take, with a count and a selected flag, compared
 * field by field.
 */
package app.mainscreen.items;

import kotlin.jvm.internal.Intrinsics;

public final class RateExtraOptionValueUiItem {
    public final int count;
    public final boolean selected;
    public final String name;

    public RateExtraOptionValueUiItem(String name, int count, boolean selected) {
        this.name = name;
        this.count = count;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateExtraOptionValueUiItem)) {
            return false;
        }
        RateExtraOptionValueUiItem rateExtraOptionValueUiItem = (RateExtraOptionValueUiItem) obj;
        // Name, count and selection all have to match, so the same name with a different count is
        // a different value.
        if (Intrinsics.areEqual(this.name, rateExtraOptionValueUiItem.name) && this.count == rateExtraOptionValueUiItem.count && this.selected == rateExtraOptionValueUiItem.selected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes (name.hashCode() * 31 + count) * 31 + Boolean.hashCode(selected), so going from
        // count 2 to count 3 raises the hash by 31.
        return Boolean.hashCode(this.selected) + (this.name.hashCode() * 31 + Integer.hashCode(this.count)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateExtraOptionValueUiItem(name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
