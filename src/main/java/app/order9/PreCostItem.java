package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import menu.popup.DataClassHelpers;
import hashes.HashCombiner;
import intrinsics.Equality;
import strings.StringConcat;

public final class PreCostItem implements Parcelable {
    /**
     * The creator must read fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<PreCostItem> CREATOR = new ParcelCreators(16);

    public final int cost;
    public final int costWithoutDiscount;
    public final Date createdAt;
    public final Date deathTime;
    public final String id;
    public final boolean isFinalCost;
    public final String rateId;

    public PreCostItem(Date date, Date date2, String str, String str2, int i, boolean z, int i2) {
        // All four references are rejected when null. That lets hashCode call hashCode on both
        // dates and on id without checks.
        Equality.requireNotNull("createdAt", date);
        Equality.requireNotNull("deathTime", date2);
        Equality.requireNotNull("id", str);
        Equality.requireNotNull("rateId", str2);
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
        return Equality.areEqual(this.createdAt, preCostItem.createdAt) && Equality.areEqual(this.deathTime, preCostItem.deathTime) && Equality.areEqual(this.id, preCostItem.id) && Equality.areEqual(this.rateId, preCostItem.rateId) && this.cost == preCostItem.cost && this.isFinalCost == preCostItem.isFinalCost && this.costWithoutDiscount == preCostItem.costWithoutDiscount;
    }

    @Override
    public int hashCode() {
        // Uses every field that equals compares, so equal items hash equally. The 31-multiplier
        // chain follows declaration order in the constructor.
        return Integer.hashCode(this.costWithoutDiscount) + DataClassHelpers.hashBoolean(HashCombiner.hashInt(this.cost, DataClassHelpers.hashString(this.rateId, DataClassHelpers.hashString(this.id, (this.deathTime.hashCode() + (this.createdAt.hashCode() * 31)) * 31, 31), 31), 31), this.isFinalCost, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreCostItem(createdAt=");
        sb.append(this.createdAt);
        sb.append(", deathTime=");
        sb.append(this.deathTime);
        sb.append(", id=");
        DataClassHelpers.appendPair(sb, this.id, ", rateId=", this.rateId, ", cost=");
        sb.append(this.cost);
        sb.append(", isFinalCost=");
        sb.append(this.isFinalCost);
        sb.append(", costWithoutDiscount=");
        return StringConcat.appendIntAndClose(sb, this.costWithoutDiscount, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Equality.requireNotNull("dest", parcel);
        // Dates go through writeSerializable, that is Java serialization, not as epoch longs. The
        // reader must use readSerializable at the same positions.
        parcel.writeSerializable(this.createdAt);
        parcel.writeSerializable(this.deathTime);
        parcel.writeString(this.id);
        parcel.writeString(this.rateId);
        // The two costs are plain ints, so there is no fraction and no null. isFinalCost sits
        // between them as 1 or 0.
        parcel.writeInt(this.cost);
        parcel.writeInt(this.isFinalCost ? 1 : 0);
        parcel.writeInt(this.costWithoutDiscount);
    }
}
