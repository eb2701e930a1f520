/*
 * Holds one payment method option as an id, a title, an icon URL and a selected flag. Equality
 * includes the flag, so a list can tell which method is chosen.
 */
package app.mainscreen.items;

import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class PaymentTypeUiItem implements Identifiable {
    public final String id;
    public final String title;
    public final String iconUrl;
    public final boolean selected;

    public PaymentTypeUiItem(String id, String title, String iconUrl, boolean selected) {
        // Only iconUrl is checked for null here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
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
        if (!(obj instanceof PaymentTypeUiItem)) {
            return false;
        }
        PaymentTypeUiItem paymentTypeUiItem = (PaymentTypeUiItem) obj;
        // The selected flag takes part in equality, so toggling selection gives an object that is
        // unequal to the old one.
        if (Intrinsics.areEqual(this.id, paymentTypeUiItem.id) && Intrinsics.areEqual(this.title, paymentTypeUiItem.title) && Intrinsics.areEqual(this.iconUrl, paymentTypeUiItem.iconUrl) && this.selected == paymentTypeUiItem.selected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, title and iconUrl with multiplier 31, then adds Boolean.hashCode(selected),
        // which is 1231 for true and 1237 for false; the two selection states of one method
        // therefore hash 6 apart.
        return Boolean.hashCode(this.selected) + ((this.id.hashCode() * 31 + Objects.hashCode(this.title)) * 31 + Objects.hashCode(this.iconUrl)) * 31;
    }

    public final String toString() {
        return "PaymentTypeUiItem(id=" + this.id + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", isSelected=" + this.selected + ")";
    }
}
