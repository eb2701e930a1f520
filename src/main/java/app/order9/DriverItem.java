/*
 * Immutable, parcelable snapshot of a driver: identifying and contact strings, car details, a map
 * position, an arrival time and a bearing. The Creator and writeToParcel exchange fields in
 * constructor order, which differs from the alphabetical field declarations, so it is that order
 * that must stay aligned. equals and hashCode compare all nine fields.
 */
package app.order9;

import geo.GeoPoint;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class DriverItem implements Parcelable {
    public static final Parcelable.Creator<DriverItem> CREATOR = new Parcelable.Creator<DriverItem>() {
        @Override
        public DriverItem createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the six readString calls fill code,
            // carNumber, fullName, car, color and phone in the order writeToParcel wrote them;
            // GeoPoint is read with readParcelable using this class's loader to resolve the
            // written class name.
            return new DriverItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (GeoPoint) parcel.readParcelable(DriverItem.class.getClassLoader()), parcel.readInt(), parcel.readFloat());
        }

        @Override
        public DriverItem[] newArray(int size) {
            return new DriverItem[size];
        }
    };
    public final int arrivalTime;
    public final float bearing;
    public final String car;
    public final String carNumber;
    public final String code;
    public final String color;
    public final String fullName;
    public final GeoPoint location;
    public final String phone;

    public DriverItem(String code, String carNumber, String fullName, String car, String color, String phone, GeoPoint location, int arrivalTime, float bearing) {
        // Every string and the location must be non-null; a null from a caller or from a parcel
        // makes construction throw.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(location, "location");
        this.code = code;
        this.carNumber = carNumber;
        this.fullName = fullName;
        this.car = car;
        this.color = color;
        this.phone = phone;
        this.location = location;
        this.arrivalTime = arrivalTime;
        this.bearing = bearing;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverItem)) {
            return false;
        }
        DriverItem driverItem = (DriverItem) obj;
        // Float.compare on bearing makes NaN equal to itself and separates 0.0 from -0.0, matching
        // Float.hashCode.
        return Intrinsics.areEqual(this.code, driverItem.code) && Intrinsics.areEqual(this.carNumber, driverItem.carNumber) && Intrinsics.areEqual(this.fullName, driverItem.fullName) && Intrinsics.areEqual(this.car, driverItem.car) && Intrinsics.areEqual(this.color, driverItem.color) && Intrinsics.areEqual(this.phone, driverItem.phone) && Intrinsics.areEqual(this.location, driverItem.location) && this.arrivalTime == driverItem.arrivalTime && Float.compare(this.bearing, driverItem.bearing) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-multiplier chain over code, carNumber, fullName, car, color, phone, location,
        // arrivalTime and bearing; the five middle strings go through Objects.hashCode, which
        // yields 0 for null, while code and location are dereferenced directly.
        return Float.hashCode(this.bearing) + ((this.location.hashCode() + (((((this.code.hashCode() * 31 + Objects.hashCode(this.carNumber)) * 31 + Objects.hashCode(this.fullName)) * 31 + Objects.hashCode(this.car)) * 31 + Objects.hashCode(this.color)) * 31 + Objects.hashCode(this.phone)) * 31) * 31 + Integer.hashCode(this.arrivalTime)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        String code = this.code;
        String carNumber = this.carNumber;
        String fullName = this.fullName;
        String car = this.car;
        String color = this.color;
        String phone = this.phone;
        GeoPoint location = this.location;
        int arrivalTime = this.arrivalTime;
        float bearing = this.bearing;
        StringBuilder sb = new StringBuilder("DriverItem(code=").append(code).append(", carNumber=").append(carNumber).append(", fullName=");
        sb.append(fullName).append(", car=").append(car).append(", color=");
        sb.append(color).append(", phone=").append(phone).append(", location=");
        sb.append(location);
        sb.append(", arrivalTime=");
        sb.append(arrivalTime);
        sb.append(", bearing=");
        sb.append(bearing);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The six strings are written in constructor order, starting with code; reordering them
        // would shift every later read in the Creator.
        parcel.writeString(this.code);
        parcel.writeString(this.carNumber);
        parcel.writeString(this.fullName);
        parcel.writeString(this.car);
        parcel.writeString(this.color);
        parcel.writeString(this.phone);
        // writeParcelable records the GeoPoint's class name before its contents, which is why the
        // reader needs a class loader.
        parcel.writeParcelable(this.location, flags);
        parcel.writeInt(this.arrivalTime);
        // Bearing is written last, after arrivalTime, matching the final two reads in the Creator.
        parcel.writeFloat(this.bearing);
    }
}
