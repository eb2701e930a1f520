/*
 * Extra service that can be attached to a rate. It holds an id, a name, a cost, a description, a
 * count, a list of RateExtraValueItem options, a selected flag and string tags. count and selected
 * can be changed after construction; the other fields are final. writeToParcel writes the scalar
 * fields, then the number of options followed by each option's own fields, then the flag and the
 * tags. CREATOR reads this layout back and hands each option to RateExtraValueItem.CREATOR.
 * RateItem nests a list of these items inside its own parcel.
 */
package app.order9;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateExtraServiceItem implements Parcelable {
    public static final Parcelable.Creator<RateExtraServiceItem> CREATOR = new Parcelable.Creator<RateExtraServiceItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public RateExtraServiceItem createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String name = parcel.readString();
            int cost = parcel.readInt();
            String description = parcel.readString();
            int count = parcel.readInt();
            int valueCount = parcel.readInt();
            // The list is pre-sized to the stored count. For a count of 0 the loop does not run
            // and an empty list is passed to the constructor.
            java.util.ArrayList values = new java.util.ArrayList(valueCount);
            for (int index = 0; index != valueCount; index++) {
                values.add(RateExtraValueItem.CREATOR.createFromParcel(parcel));
            }
            // The flag and the tags are read only after the nested options because writeToParcel
            // writes them there; createStringArrayList pairs with writeStringList.
            return new RateExtraServiceItem(id, name, cost, description, count, values, parcel.readInt() != 0, parcel.createStringArrayList());
        }

        @Override
        public RateExtraServiceItem[] newArray(int size) {
            return new RateExtraServiceItem[size];
        }
    };
    public final int cost;
    /**
     * count and selected are mutable but still take part in equals and hashCode. Changing either
     * one while the item is stored in a HashSet or used as a HashMap key makes that entry
     * impossible to find.
     */
    public int count;
    public final String description;
    public final ArrayList extraValues;
    public final String id;
    public final String name;
    public boolean selected;
    public final List tags;

    /**
     * id, name, description and tags are checked for null. extraValues is not checked, but equals,
     * hashCode and writeToParcel call methods on it, so it must be non-null.
     */
    public RateExtraServiceItem(String str, String str2, int i, String str3, int i2, ArrayList arrayList, boolean z, List list) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(list, "tags");
        this.id = str;
        this.name = str2;
        this.cost = i;
        this.description = str3;
        this.count = i2;
        this.extraValues = arrayList;
        this.selected = z;
        this.tags = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateExtraServiceItem)) {
            return false;
        }
        RateExtraServiceItem rateExtraServiceItem = (RateExtraServiceItem) obj;
        // extraValues is compared with ArrayList.equals, which checks the options pairwise in
        // order using RateExtraValueItem.equals.
        return Intrinsics.areEqual(this.id, rateExtraServiceItem.id) && Intrinsics.areEqual(this.name, rateExtraServiceItem.name) && this.cost == rateExtraServiceItem.cost && Intrinsics.areEqual(this.description, rateExtraServiceItem.description) && this.count == rateExtraServiceItem.count && this.extraValues.equals(rateExtraServiceItem.extraValues) && this.selected == rateExtraServiceItem.selected && Intrinsics.areEqual(this.tags, rateExtraServiceItem.tags);
    }

    @Override
    public int hashCode() {
        // Folds id, name, cost, description, count, extraValues and selected with a multiplier of
        // 31, then adds the tags hash last.
        return this.tags.hashCode() + ((this.extraValues.hashCode() + ((((this.id.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + Integer.hashCode(this.cost)) * 31 + Objects.hashCode(this.description)) * 31 + Integer.hashCode(this.count)) * 31) * 31 + Boolean.hashCode(this.selected)) * 31;
    }

    @Override
    public String toString() {
        int i = this.count;
        boolean z = this.selected;
        StringBuilder r = new StringBuilder("RateExtraServiceItem(id=").append(this.id).append(", name=").append(this.name).append(", cost=");
        r.append(this.cost).append(", description=").append(this.description).append(", count=");
        r.append(i);
        r.append(", extraValues=");
        r.append(this.extraValues);
        r.append(", selected=");
        r.append(z);
        r.append(", tags=");
        r.append(this.tags);
        r.append(")");
        return r.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.cost);
        parcel.writeString(this.description);
        parcel.writeInt(this.count);
        ArrayList arrayList = this.extraValues;
        // The size is written before the options so that CREATOR knows how many nested items to
        // read.
        parcel.writeInt(arrayList.size());
        // Each option writes its name, count and flag straight into this parcel with no marker per
        // item, so the reader must consume exactly the same nested layout.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((RateExtraValueItem) it.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeStringList(this.tags);
    }
}
