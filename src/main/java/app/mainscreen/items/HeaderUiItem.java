/*
 * Holds a heading row made of an id plus a title, a subtitle, a rate name and a price, all as
 * strings. Every field is required. Equality, hashing and toString all cover the five fields in
 * declaration order.
 */
package app.mainscreen.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class HeaderUiItem implements AddressItem {
    public final String id;
    public final String price;
    public final String rateName;
    public final String subtitle;
    public final String title;

    public HeaderUiItem(String id, String title, String subtitle, String rateName, String price) {
        // Each of the five arguments throws on null before any assignment, so later methods call
        // hashCode on every field without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(rateName, "rateName");
        Intrinsics.checkNotNullParameter(price, "price");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.rateName = rateName;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderUiItem)) {
            return false;
        }
        HeaderUiItem headerUiItem = (HeaderUiItem) obj;
        // Compares id first and then the display fields, so a header with the same id but a
        // changed price is a different value.
        if (!Intrinsics.areEqual(this.id, headerUiItem.id) || !Intrinsics.areEqual(this.title, headerUiItem.title) || !Intrinsics.areEqual(this.subtitle, headerUiItem.subtitle) || !Intrinsics.areEqual(this.rateName, headerUiItem.rateName) || !Intrinsics.areEqual(this.price, headerUiItem.price)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title, subtitle and rateName with multiplier 31, multiplies by 31 once more
        // and adds price.hashCode(). If every field hashed to 1, the result would be
        // (((31+1)*31+1)*31+1)*31+1 = 954305.
        return this.price.hashCode() + (((this.id.hashCode() * 31 + Objects.hashCode(this.title)) * 31 + Objects.hashCode(this.subtitle)) * 31 + Objects.hashCode(this.rateName)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderUiItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", rateName=");
        sb.append(this.rateName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
