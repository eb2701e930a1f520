/*
 * Tariff offered for an order. It holds an id, a name, a RateType, a ratio, extra services, a car
 * supply time in seconds, a counter type, two image strings, a town RatePriceItem and a suburban
 * RatePriceItem, and an optional PreCostItem. extraServices and preCost can be reassigned; the
 * other fields are final. The parcel form nests the other order9 types: enums go in as their
 * constant names, services as a count followed by each service's inline fields, both prices
 * inline, and preCost behind a 0 or 1 presence flag. CREATOR mirrors writeToParcel step by step,
 * so a change to one must be made to the other.
 */
package app.order9;


import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RateItem implements Parcelable {
    public static final Parcelable.Creator<RateItem> CREATOR = new Parcelable.Creator<RateItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public RateItem createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String name = parcel.readString();
            // The enum is restored with valueOf from the name that writeToParcel stored, so a name
            // no longer present in RateType throws IllegalArgumentException.
            RateType type = RateType.valueOf(parcel.readString());
            double ratio = parcel.readDouble();
            int serviceCount = parcel.readInt();
            // This uses the same count-then-items layout as RateExtraServiceItem. Each service
            // consumes its own nested options before the next service begins.
            java.util.ArrayList services = new java.util.ArrayList(serviceCount);
            for (int index = 0; index != serviceCount; index++) {
                services.add(RateExtraServiceItem.CREATOR.createFromParcel(parcel));
            }
            int timeSupply = parcel.readInt();
            CounterType counterType = CounterType.valueOf(parcel.readString());
            String smallImage = parcel.readString();
            String bigImage = parcel.readString();
            // The prices have no presence flag because writeToParcel writes both unconditionally,
            // town first and suburban second.
            RatePriceItem townPrice = RatePriceItem.CREATOR.createFromParcel(parcel);
            RatePriceItem suburbanPrice = RatePriceItem.CREATOR.createFromParcel(parcel);
            // A 0 here means writeToParcel found no preCost; a 1 means a full PreCostItem follows.
            PreCostItem preCost = parcel.readInt() == 0 ? null : PreCostItem.CREATOR.createFromParcel(parcel);
            return new RateItem(id, name, type, ratio, services, timeSupply, counterType, smallImage, bigImage, townPrice, suburbanPrice, preCost);
        }

        @Override
        public RateItem[] newArray(int size) {
            return new RateItem[size];
        }
    };
    public final String bigImage;
    public final CounterType counterType;
    /**
     * extraServices and preCost are not final and are included in equals and hashCode. Reassigning
     * either one changes the hash of an item that is already stored in a hash-based collection.
     */
    public List extraServices;
    public final String id;
    public final String name;
    public PreCostItem preCost;
    public final double ratio;
    public final String smallImage;
    public final RatePriceItem suburbanPrice;
    public final int timeSupplyInSeconds;
    public final RateType type;
    public final RatePriceItem townPrice;

    /**
     * Every object parameter except preCost is checked for null. preCost may be null, and every
     * method in this class handles that case.
     */
    public RateItem(String str, String str2, RateType rateType, double d, List list, int i, CounterType counterType2, String str3, String str4, RatePriceItem ratePriceItem, RatePriceItem ratePriceItem2, PreCostItem preCostItem) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(rateType, "type");
        Intrinsics.checkNotNullParameter(list, "extraServices");
        Intrinsics.checkNotNullParameter(counterType2, "counterType");
        Intrinsics.checkNotNullParameter(str3, "smallImage");
        Intrinsics.checkNotNullParameter(str4, "bigImage");
        Intrinsics.checkNotNullParameter(ratePriceItem, "townPrice");
        Intrinsics.checkNotNullParameter(ratePriceItem2, "suburbanPrice");
        this.id = str;
        this.name = str2;
        this.type = rateType;
        this.ratio = d;
        this.extraServices = list;
        this.timeSupplyInSeconds = i;
        this.counterType = counterType2;
        this.smallImage = str3;
        this.bigImage = str4;
        this.townPrice = ratePriceItem;
        this.suburbanPrice = ratePriceItem2;
        this.preCost = preCostItem;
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
        if (!(obj instanceof RateItem)) {
            return false;
        }
        RateItem rateItem = (RateItem) obj;
        // ratio is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode.
        return Intrinsics.areEqual(this.id, rateItem.id) && Intrinsics.areEqual(this.name, rateItem.name) && this.type == rateItem.type && Double.compare(this.ratio, rateItem.ratio) == 0 && Intrinsics.areEqual(this.extraServices, rateItem.extraServices) && this.timeSupplyInSeconds == rateItem.timeSupplyInSeconds && this.counterType == rateItem.counterType && Intrinsics.areEqual(this.smallImage, rateItem.smallImage) && Intrinsics.areEqual(this.bigImage, rateItem.bigImage) && Intrinsics.areEqual(this.townPrice, rateItem.townPrice) && Intrinsics.areEqual(this.suburbanPrice, rateItem.suburbanPrice) && Intrinsics.areEqual(this.preCost, rateItem.preCost);
    }

    @Override
    public int hashCode() {
        // Folds every field except suburbanPrice and preCost with a multiplier of 31. Those two
        // are added in the next steps, and a null preCost contributes 0.
        int e = (this.townPrice.hashCode() + (((this.counterType.hashCode() + (((Double.hashCode(this.ratio) + ((this.type.hashCode() + (this.id.hashCode() * 31 + Objects.hashCode(this.name)) * 31) * 31)) * 31 + this.extraServices.hashCode()) * 31 + Integer.hashCode(this.timeSupplyInSeconds)) * 31) * 31 + Objects.hashCode(this.smallImage)) * 31 + Objects.hashCode(this.bigImage)) * 31) * 31;
        int e2 = (this.suburbanPrice.hashCode() + e) * 31;
        PreCostItem preCostItem = this.preCost;
        return e2 + (preCostItem == null ? 0 : preCostItem.hashCode());
    }

    @Override
    public String toString() {
        List<RateExtraServiceItem> list = this.extraServices;
        PreCostItem preCostItem = this.preCost;
        StringBuilder r = new StringBuilder("RateItem(id=").append(this.id).append(", name=").append(this.name).append(", type=");
        r.append(this.type);
        r.append(", ratio=");
        r.append(this.ratio);
        r.append(", extraServices=");
        r.append(list);
        r.append(", timeSupplyInSeconds=");
        r.append(this.timeSupplyInSeconds);
        r.append(", counterType=");
        r.append(this.counterType);
        r.append(", smallImage=");
        r.append(this.smallImage);
        r.append(", bigImage=");
        r.append(this.bigImage);
        r.append(", townPrice=");
        r.append(this.townPrice);
        r.append(", suburbanPrice=");
        r.append(this.suburbanPrice);
        r.append(", preCost=");
        r.append(preCostItem);
        r.append(")");
        return r.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // Enums are written by constant name rather than by ordinal, so reordering the constants
        // does not change how saved values are read.
        parcel.writeString(this.type.name());
        parcel.writeDouble(this.ratio);
        List<RateExtraServiceItem> list = this.extraServices;
        parcel.writeInt(list.size());
        for (RateExtraServiceItem rateExtraServiceItem : list) {
            rateExtraServiceItem.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.timeSupplyInSeconds);
        parcel.writeString(this.counterType.name());
        parcel.writeString(this.smallImage);
        parcel.writeString(this.bigImage);
        this.townPrice.writeToParcel(parcel, flags);
        this.suburbanPrice.writeToParcel(parcel, flags);
        PreCostItem preCostItem = this.preCost;
        // Returns after the 0 marker because nothing follows for a missing preCost.
        if (preCostItem == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        preCostItem.writeToParcel(parcel, flags);
    }
}
