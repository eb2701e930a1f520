/*
 * Holds one extra option whose effect is an added cost: an id, a selected flag, a label, a
 * description, a cost string and an integer value. The static copy changes the selection and,
 * depending on a mask, the cost and the value, and keeps id, text and description.
 * SelectableUiItem exposes the selection to callers.
 */
package app.mainscreen.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateExtraOptionCostIncreaseUiItem implements SelectableUiItem {
    public final String cost;
    public final String description;
    public final String id;
    public final boolean selected;
    public final String text;
    public final int value;

    public RateExtraOptionCostIncreaseUiItem(String id, boolean selected, String text, String description, String cost, int value) {
        Intrinsics.checkNotNullParameter(cost, "cost");
        this.id = id;
        this.selected = selected;
        this.text = text;
        this.description = description;
        this.cost = cost;
        this.value = value;
    }

    // Bits 0x10 and 0x20 of the mask keep the item's own cost and value instead of the given ones.
    public static RateExtraOptionCostIncreaseUiItem copy(RateExtraOptionCostIncreaseUiItem item, boolean selected, String cost, int value, int mask) {
        String id = item.id;
        String text = item.text;
        String description = item.description;
        String newCost = (mask & 16) != 0 ? item.cost : cost;
        // Example: mask 16 keeps the old cost and takes the new value, mask 32 does the reverse,
        // mask 48 keeps both so only the selection changes, and mask 0 takes both arguments.
        int newValue = (mask & 32) != 0 ? item.value : value;
        // A null cost argument throws here when bit 0x10 is clear, before any object is built.
        Intrinsics.checkNotNullParameter(newCost, "cost");
        return new RateExtraOptionCostIncreaseUiItem(id, selected, text, description, newCost, newValue);
    }

    @Override
    public final boolean getSelected() {
        return this.selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateExtraOptionCostIncreaseUiItem)) {
            return false;
        }
        RateExtraOptionCostIncreaseUiItem rateExtraOptionCostIncreaseUiItem = (RateExtraOptionCostIncreaseUiItem) obj;
        // Every field, including the selection and the integer value, must match for two options
        // to be equal.
        if (Intrinsics.areEqual(this.id, rateExtraOptionCostIncreaseUiItem.id) && this.selected == rateExtraOptionCostIncreaseUiItem.selected && Intrinsics.areEqual(this.text, rateExtraOptionCostIncreaseUiItem.text) && Intrinsics.areEqual(this.description, rateExtraOptionCostIncreaseUiItem.description) && Intrinsics.areEqual(this.cost, rateExtraOptionCostIncreaseUiItem.cost) && this.value == rateExtraOptionCostIncreaseUiItem.value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = ((this.id.hashCode() * 31 + Boolean.hashCode(this.selected)) * 31 + Objects.hashCode(this.text)) * 31;
        String description = this.description;
        // Folds id, selected, text, description and cost with multiplier 31, with a null
        // description adding 0, then adds Integer.hashCode(value), which is the value itself.
        // Values 3 and 4 with everything else equal therefore hash 1 apart.
        return Integer.hashCode(this.value) + ((hash + (description == null ? 0 : description.hashCode())) * 31 + Objects.hashCode(this.cost)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateExtraOptionCostIncreaseUiItem(id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
