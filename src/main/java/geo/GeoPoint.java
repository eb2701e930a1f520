package geo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the map in degrees (lat, lng), as the Gen B models (Driver, DriverItem, CarItem,
 * LoadRatesParams), GeoMath and the proto mappers use it. Written from its callers; DriverItem
 * writes it with writeParcelable, so it is Parcelable.
 */
public final class GeoPoint implements Parcelable {
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return Double.compare(lat, point.lat) == 0 && Double.compare(lng, point.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + lat + ", lng=" + lng + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(lat);
        parcel.writeDouble(lng);
    }

    public static final Parcelable.Creator<GeoPoint> CREATOR = new Parcelable.Creator<GeoPoint>() {
        @Override
        public GeoPoint createFromParcel(Parcel parcel) {
            return new GeoPoint(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public GeoPoint[] newArray(int size) {
            return new GeoPoint[size];
        }
    };
}
