/*
 * Price scheme made of five doubles: car supply, minimal price, cost per km, cost per minute and
 * km included in the minimal price. The parcel form is those five doubles in that order with no
 * prefix, and RateItem writes two of these objects back to back.
 */
package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class RatePriceItem implements Parcelable {
    public static final Parcelable.Creator<RatePriceItem> CREATOR = new Parcelable.Creator<RatePriceItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public RatePriceItem createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads follow carSupply, minimalPrice,
            // kmCost, minuteCost and kmInMinimal. That matches both the constructor parameter
            // order and the write order.
            return new RatePriceItem(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public RatePriceItem[] newArray(int size) {
            return new RatePriceItem[size];
        }
    };

    public final double carSupply;
    public final double kmCost;
    public final double kmInMinimal;
    public final double minimalPrice;
    public final double minuteCost;

    public RatePriceItem(double d, double d2, double d3, double d4, double d5) {
        this.carSupply = d;
        this.minimalPrice = d2;
        this.kmCost = d3;
        this.minuteCost = d4;
        this.kmInMinimal = d5;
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
        if (!(obj instanceof RatePriceItem)) {
            return false;
        }
        RatePriceItem ratePriceItem = (RatePriceItem) obj;
        // Double.compare is used instead of == so that NaN values compare equal, in agreement with
        // Double.hashCode.
        return Double.compare(this.carSupply, ratePriceItem.carSupply) == 0 && Double.compare(this.minimalPrice, ratePriceItem.minimalPrice) == 0 && Double.compare(this.kmCost, ratePriceItem.kmCost) == 0 && Double.compare(this.minuteCost, ratePriceItem.minuteCost) == 0 && Double.compare(this.kmInMinimal, ratePriceItem.kmInMinimal) == 0;
    }

    @Override
    public int hashCode() {
        // Nested fold with a multiplier of 31, starting from carSupply and ending with kmInMinimal
        // added without a multiplier.
        return Double.hashCode(this.kmInMinimal) + ((Double.hashCode(this.minuteCost) + ((Double.hashCode(this.kmCost) + ((Double.hashCode(this.minimalPrice) + (Double.hashCode(this.carSupply) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        double d = this.carSupply;
        double d2 = this.minimalPrice;
        double d3 = this.kmCost;
        double d4 = this.minuteCost;
        double d5 = this.kmInMinimal;
        // Fields are copied into locals before concatenation; the output lists them in constructor
        // order.
        return "RatePriceItem(carSupply=" + d + ", minimalPrice=" + d2 + ", kmCost=" + d3 + ", minuteCost=" + d4 + ", kmInMinimal=" + d5 + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeDouble(this.carSupply);
        parcel.writeDouble(this.minimalPrice);
        parcel.writeDouble(this.kmCost);
        parcel.writeDouble(this.minuteCost);
        parcel.writeDouble(this.kmInMinimal);
    }
}
