/*
 * Holds one rate category as an id, a name and a selected flag, with equality over all three.
 */
package app.mainscreen.items;

import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateCategoryUiItem implements Identifiable {
    public final String id;
    public final String name;
    public final boolean selected;

    public RateCategoryUiItem(String id, String name, boolean selected) {
        // Only name is checked for null when the object is built.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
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
        if (!(obj instanceof RateCategoryUiItem)) {
            return false;
        }
        RateCategoryUiItem rateCategoryUiItem = (RateCategoryUiItem) obj;
        // Selection counts toward equality, so the same category selected and unselected are two
        // different values.
        if (Intrinsics.areEqual(this.id, rateCategoryUiItem.id) && Intrinsics.areEqual(this.name, rateCategoryUiItem.name) && this.selected == rateCategoryUiItem.selected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes (id.hashCode() * 31 + name hash) * 31 + Boolean.hashCode(selected), which adds
        // 1231 when selected and 1237 when not.
        return Boolean.hashCode(this.selected) + (this.id.hashCode() * 31 + Objects.hashCode(this.name)) * 31;
    }

    public final String toString() {
        return "RateCategoryUiItem(id=" + this.id + ", name=" + this.name + ", isSelected=" + this.selected + ")";
    }
}
