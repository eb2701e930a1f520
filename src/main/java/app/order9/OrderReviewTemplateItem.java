package app.order9;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

/**
 * The {@code OrderReviewTemplateItem} represents the template for a review.
 */
public final class OrderReviewTemplateItem implements Parcelable {
    /**
     * The rating range for this template to apply.
     */
    public final List ratingRange;

    /**
     * The template
     */
    public final String template;

    /**
     * Indicates whether this template is selected or not.
     */
    public boolean selected;

    /**
     * Creates a new instance.
     *
     * @param template    The template.
     * @param ratingRange The rating range for this template to apply to.
     * @param selected    Indicates whether this template is selected for a review or not.
     */
    public OrderReviewTemplateItem(String template, List ratingRange, boolean selected) {
        super();

        // Only template is checked. ratingRange must also be non-null, because hashCode and
        // writeToParcel dereference it.
        Intrinsics.checkNotNullParameter(template, "template");
        this.ratingRange = ratingRange;
        this.template = template;
        this.selected = selected;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OrderReviewTemplateItem)) {
            return false;
        } else {
            OrderReviewTemplateItem other = (OrderReviewTemplateItem) object;

            if (!Intrinsics.areEqual(this.ratingRange, other.ratingRange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.template, other.template)) {
                return false;
            } else if (this.selected != other.selected) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // selected is mutable and is part of equals and hashCode. Changing it while the item is in
        // a hash-based collection makes the item unfindable there.
        return Boolean.hashCode(this.selected) + (this.ratingRange.hashCode() * 31 + Objects.hashCode(this.template)) * 31;
    }

    public String toString() {
        boolean selected = this.selected;
        StringBuilder sb = new StringBuilder("OrderReviewTemplateItem(ratingRange=").append(ratingRange).append(", template=").append(template).append(", selected=");
        return sb.append(selected).append(")").toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.ratingRange;
        // The size is written first so the reader knows how many ints follow. An empty range
        // writes just 0.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            // Elements must be Numbers. Each is written through intValue, so a value such as 4.5
            // arrives as 4.
            parcel.writeInt(((Number) iterator.next()).intValue());
        }

        parcel.writeString(this.template);
        parcel.writeInt(selected ? 1 : 0);
    }

    /**
     * Creator 1 must read the ints, then template, then selected.
     */
    public static final Parcelable.Creator<OrderReviewTemplateItem> CREATOR = new Parcelable.Creator<OrderReviewTemplateItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public OrderReviewTemplateItem createFromParcel(Parcel parcel) {
            int rangeCount = parcel.readInt();
            java.util.ArrayList range = new java.util.ArrayList(rangeCount);
            for (int index = 0; index != rangeCount; index++) {
                range.add(Integer.valueOf(parcel.readInt()));
            }
            return new OrderReviewTemplateItem(parcel.readString(), range, parcel.readInt() != 0);
        }

        @Override
        public OrderReviewTemplateItem[] newArray(int size) {
            return new OrderReviewTemplateItem[size];
        }
    };
}
