/*
 * Holds one checkable extra option of a rate: an id, a selected flag, a label, a description, a
 * cost string, a flag for whether it has an extra cost, and a list of extra values. The static
 * copy builds a new object with a new selection and, unless the mask says otherwise, a new
 * extra-value list, and keeps every other field. Implementing SelectableUiItem lets callers read
 * the selection without knowing the concrete type.
 */
package app.mainscreen.items;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateExtraOptionCheckableUiItem implements SelectableUiItem {
    public final String cost;
    public final String description;
    public final List extraValues;
    public final boolean haveExtraCost;
    public final String id;
    public final boolean selected;
    public final String text;

    public RateExtraOptionCheckableUiItem(String id, boolean selected, String text, String description, String cost, boolean haveExtraCost, List extraValues) {
        // Only cost is checked for null; text, description and extraValues are stored as given.
        Intrinsics.checkNotNullParameter(cost, "cost");
        this.id = id;
        this.selected = selected;
        this.text = text;
        this.description = description;
        this.cost = cost;
        this.haveExtraCost = haveExtraCost;
        this.extraValues = extraValues;
    }

    // Bit 0x40 of the mask keeps the item's own extra values instead of the given list.
    public static RateExtraOptionCheckableUiItem copy(RateExtraOptionCheckableUiItem item, boolean selected, ArrayList extraValues, int mask) {
        // The id, text, description, cost and extra-cost flag always come from the original item;
        // only selected, and possibly the list, come from the arguments.
        String id = item.id;
        String text = item.text;
        String description = item.description;
        String cost = item.cost;
        boolean haveExtraCost = item.haveExtraCost;
        // For example, mask 64 keeps the item's current list, while mask 0 installs the
        // extraValues argument even if it is null. No other bit of the mask has an effect here.
        List list = (mask & 64) != 0 ? item.extraValues : extraValues;
        // Repeats the constructor's null check on cost; item.cost already passed that check when
        // the item was built.
        Intrinsics.checkNotNullParameter(cost, "cost");
        return new RateExtraOptionCheckableUiItem(id, selected, text, description, cost, haveExtraCost, list);
    }

    @Override
    public final boolean getSelected() {
        return this.selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateExtraOptionCheckableUiItem)) {
            return false;
        }
        RateExtraOptionCheckableUiItem rateExtraOptionCheckableUiItem = (RateExtraOptionCheckableUiItem) obj;
        // Compares all seven fields. Selection and the extra-value list both count, so a copy with
        // a changed selection is not equal to its source.
        if (!Intrinsics.areEqual(this.id, rateExtraOptionCheckableUiItem.id) || this.selected != rateExtraOptionCheckableUiItem.selected || !Intrinsics.areEqual(this.text, rateExtraOptionCheckableUiItem.text) || !Intrinsics.areEqual(this.description, rateExtraOptionCheckableUiItem.description) || !Intrinsics.areEqual(this.cost, rateExtraOptionCheckableUiItem.cost) || this.haveExtraCost != rateExtraOptionCheckableUiItem.haveExtraCost || !Intrinsics.areEqual(this.extraValues, rateExtraOptionCheckableUiItem.extraValues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null description adds 0, and
        // extraValues.hashCode() is added last.
        int hash = ((this.id.hashCode() * 31 + Boolean.hashCode(this.selected)) * 31 + Objects.hashCode(this.text)) * 31;
        String description = this.description;
        return this.extraValues.hashCode() + (((hash + (description == null ? 0 : description.hashCode())) * 31 + Objects.hashCode(this.cost)) * 31 + Boolean.hashCode(this.haveExtraCost)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateExtraOptionCheckableUiItem(id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", isHaveExtraCost=");
        sb.append(this.haveExtraCost);
        sb.append(", extraValues=");
        sb.append(this.extraValues);
        sb.append(")");
        return sb.toString();
    }
}
