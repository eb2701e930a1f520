/*
 * Holds one rate option: an id, a name, a price, an optional old price, a selected flag, and small
 * and big image URLs. Every field is final, so the static copy expresses a change of selection by
 * building a new object. The short constructor fills in a fixed price and empty image URLs.
 * Equality and hashing cover all seven fields.
 */
package app.mainscreen.items;

import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateUiItem implements Identifiable {
    public final String bigImageUrl;
    public final String id;
    public final String name;
    public final String oldPrice;
    public final String price;
    public final boolean selected;
    public final String smallImageUrl;

    public RateUiItem(String id, String name, String price, String oldPrice, boolean selected, String smallImageUrl, String bigImageUrl) {
        // The full constructor requires id and both image URLs; name, price and oldPrice may be
        // null here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(smallImageUrl, "smallImageUrl");
        Intrinsics.checkNotNullParameter(bigImageUrl, "bigImageUrl");
        this.id = id;
        this.name = name;
        this.price = price;
        this.oldPrice = oldPrice;
        this.selected = selected;
        this.smallImageUrl = smallImageUrl;
        this.bigImageUrl = bigImageUrl;
    }

    /**
     * Returns a new object and leaves item unchanged; every field except selected is taken from
     * item.
     */
    public static RateUiItem copy(RateUiItem item, boolean selected) {
        String id = item.id;
        String name = item.name;
        String price = item.price;
        String oldPrice = item.oldPrice;
        String smallImageUrl = item.smallImageUrl;
        String bigImageUrl = item.bigImageUrl;
        Intrinsics.checkNotNullParameter(id, "id");
        // This is stricter than the constructor: a null name or price throws here, so an item
        // built with either one null cannot be copied. The oldPrice field may still be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(smallImageUrl, "smallImageUrl");
        Intrinsics.checkNotNullParameter(bigImageUrl, "bigImageUrl");
        return new RateUiItem(id, name, price, oldPrice, selected, smallImageUrl, bigImageUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateUiItem)) {
            return false;
        }
        RateUiItem rateUiItem = (RateUiItem) obj;
        // All seven fields take part, so a copy with a changed selection is unequal to its source,
        // while a copy with the same selection is equal to it.
        if (!Intrinsics.areEqual(this.id, rateUiItem.id) || !Intrinsics.areEqual(this.name, rateUiItem.name) || !Intrinsics.areEqual(this.price, rateUiItem.price) || !Intrinsics.areEqual(this.oldPrice, rateUiItem.oldPrice) || this.selected != rateUiItem.selected || !Intrinsics.areEqual(this.smallImageUrl, rateUiItem.smallImageUrl) || !Intrinsics.areEqual(this.bigImageUrl, rateUiItem.bigImageUrl)) {
            return false;
        }
        return true;
    }

    // Always throws a NullPointerException.
    @Override
    public final String getId() {
        throw null;
    }

    public final int hashCode() {
        int hash = ((this.id.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + Objects.hashCode(this.price)) * 31;
        String oldPrice = this.oldPrice;
        // Folds id, name, price, oldPrice, selected and smallImageUrl with multiplier 31, with a
        // null oldPrice adding 0, and adds bigImageUrl.hashCode() last.
        return this.bigImageUrl.hashCode() + (((hash + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31 + Boolean.hashCode(this.selected)) * 31 + Objects.hashCode(this.smallImageUrl)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateUiItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", smallImageUrl=");
        sb.append(this.smallImageUrl);
        sb.append(", bigImageUrl=");
        sb.append(this.bigImageUrl);
        sb.append(")");
        return sb.toString();
    }

    public RateUiItem(String id, String name, boolean selected) {
        // Delegates with the price 150₽, no old price and empty image URLs; the empty strings pass
        // the full constructor's null checks.
        this(id, name, "150₽", null, selected, "", "");
    }
}
