/*
 * Immutable cost record holding a creation time, a death time, an id, a rate id, a cost, a
 * final-cost flag and a cost without discount. It travels through an Android Parcel: the two Date
 * values are written with writeSerializable and the other fields follow in constructor order.
 * CREATOR depends on that order to rebuild the record in one constructor call. RateItem carries
 * one of these as an optional field behind a presence flag.
 */
package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class PreCostItem implements Parcelable {
    public static final Parcelable.Creator<PreCostItem> CREATOR = new Parcelable.Creator<PreCostItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public PreCostItem createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so this one expression reads the fields in
            // the order writeToParcel writes them. Swapping the two strings or the two cost ints
            // in either place would exchange values without any error.
            return new PreCostItem((java.util.Date) parcel.readSerializable(), (java.util.Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public PreCostItem[] newArray(int size) {
            return new PreCostItem[size];
        }
    };

    public final int cost;
    public final int costWithoutDiscount;
    public final Date createdAt;
    public final Date deathTime;
    public final String id;
    public final boolean isFinalCost;
    public final String rateId;

    /**
     * All four object parameters are checked for null. The primitives cost, isFinalCost and
     * costWithoutDiscount follow the strings, in the same order as the parcel.
     */
    public PreCostItem(Date date, Date date2, String str, String str2, int i, boolean z, int i2) {
        Intrinsics.checkNotNullParameter(date, "createdAt");
        Intrinsics.checkNotNullParameter(date2, "deathTime");
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "rateId");
        this.createdAt = date;
        this.deathTime = date2;
        this.id = str;
        this.rateId = str2;
        this.cost = i;
        this.isFinalCost = z;
        this.costWithoutDiscount = i2;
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
        if (!(obj instanceof PreCostItem)) {
            return false;
        }
        PreCostItem preCostItem = (PreCostItem) obj;
        return Intrinsics.areEqual(this.createdAt, preCostItem.createdAt) && Intrinsics.areEqual(this.deathTime, preCostItem.deathTime) && Intrinsics.areEqual(this.id, preCostItem.id) && Intrinsics.areEqual(this.rateId, preCostItem.rateId) && this.cost == preCostItem.cost && this.isFinalCost == preCostItem.isFinalCost && this.costWithoutDiscount == preCostItem.costWithoutDiscount;
    }

    @Override
    public int hashCode() {
        // Folds createdAt, deathTime, id, rateId, cost and isFinalCost with a multiplier of 31,
        // then adds costWithoutDiscount. Only id and rateId go through the null-tolerant
        // Objects.hashCode.
        return Integer.hashCode(this.costWithoutDiscount) + (((((this.deathTime.hashCode() + (this.createdAt.hashCode() * 31)) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.rateId)) * 31 + Integer.hashCode(this.cost)) * 31 + Boolean.hashCode(this.isFinalCost)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreCostItem(createdAt=");
        sb.append(this.createdAt);
        sb.append(", deathTime=");
        sb.append(this.deathTime);
        sb.append(", id=");
        sb.append(this.id).append(", rateId=").append(this.rateId).append(", cost=");
        sb.append(this.cost);
        sb.append(", isFinalCost=");
        sb.append(this.isFinalCost);
        sb.append(", costWithoutDiscount=");
        return sb.append(this.costWithoutDiscount).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The dates are written with writeSerializable, so they use Java serialization, while the
        // remaining fields use plain Parcel writes.
        parcel.writeSerializable(this.createdAt);
        parcel.writeSerializable(this.deathTime);
        parcel.writeString(this.id);
        parcel.writeString(this.rateId);
        parcel.writeInt(this.cost);
        // The final-cost flag is written as 1 or 0, matching the nonzero test in CREATOR.
        parcel.writeInt(this.isFinalCost ? 1 : 0);
        parcel.writeInt(this.costWithoutDiscount);
    }
}
