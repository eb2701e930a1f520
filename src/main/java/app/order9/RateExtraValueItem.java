/*
 * Selectable option of an extra service, holding a name, a count and a mutable selected flag. Its
 * parcel form is just these three values written inline, so RateExtraServiceItem can store a run
 * of them behind a single count.
 */
package app.order9;


import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RateExtraValueItem implements Parcelable {
    public static final Parcelable.Creator<RateExtraValueItem> CREATOR = new Parcelable.Creator<RateExtraValueItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public RateExtraValueItem createFromParcel(Parcel parcel) {
            // Reads the name, then the count, then the flag, which is true when the stored int is
            // nonzero.
            return new RateExtraValueItem(parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public RateExtraValueItem[] newArray(int size) {
            return new RateExtraValueItem[size];
        }
    };
    public final int count;
    public final String name;
    /**
     * selected is not final and is included in equals and hashCode, so changing it changes both
     * results.
     */
    public boolean selected;

    /**
     * name must be non-null; count and selected are primitives and are taken as given.
     */
    public RateExtraValueItem(String str, int i, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.count = i;
        this.selected = z;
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
        if (!(obj instanceof RateExtraValueItem)) {
            return false;
        }
        RateExtraValueItem rateExtraValueItem = (RateExtraValueItem) obj;
        return Intrinsics.areEqual(this.name, rateExtraValueItem.name) && this.count == rateExtraValueItem.count && this.selected == rateExtraValueItem.selected;
    }

    @Override
    public int hashCode() {
        // Example: with a name hash of h, a count of 2 and selected false, the result is
        // Boolean.hashCode(false) + (h*31 + 2)*31.
        return Boolean.hashCode(this.selected) + (this.name.hashCode() * 31 + Integer.hashCode(this.count)) * 31;
    }

    @Override
    public String toString() {
        boolean z = this.selected;
        StringBuilder sb2 = new StringBuilder("RateExtraValueItem(name=");
        sb2.append(this.name);
        sb2.append(", count=");
        sb2.append(this.count);
        sb2.append(", selected=");
        return sb2.append(z).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeInt(this.count);
        // The flag is written as 1 or 0 so that the nonzero test in CREATOR restores it.
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
