/*
 * Route made of a list of Parcelable points plus start time, end time, time and distance as longs.
 * The points are written with writeParcelable, which stores each element's class name so that
 * CREATOR can rebuild them using RouteItem's class loader. The four longs follow the points in
 * constructor order.
 */
package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;


public final class RouteItem implements Parcelable {
    public static final Parcelable.Creator<RouteItem> CREATOR = new Parcelable.Creator<RouteItem>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public RouteItem createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            ArrayList points = new ArrayList(count);
            for (int index = 0; index != count; index++) {
                // Each point is recreated from the class name that writeParcelable stored, looked
                // up through RouteItem's class loader.
                points.add(parcel.readParcelable(RouteItem.class.getClassLoader()));
            }
            // The four longs are read left to right as startTime, endTime, time and distance, the
            // same order writeToParcel uses.
            return new RouteItem(points, parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public RouteItem[] newArray(int size) {
            return new RouteItem[size];
        }
    };
    public final long distance;
    public final long endTime;
    public final ArrayList points;
    public final long startTime;
    public final long time;

    /**
     * points is not checked for null, but equals, hashCode and writeToParcel call methods on it,
     * so it must be non-null.
     */
    public RouteItem(ArrayList arrayList, long j, long j2, long j3, long j4) {
        this.points = arrayList;
        this.startTime = j;
        this.endTime = j2;
        this.time = j3;
        this.distance = j4;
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
        if (!(obj instanceof RouteItem)) {
            return false;
        }
        RouteItem routeItem = (RouteItem) obj;
        return this.points.equals(routeItem.points) && this.startTime == routeItem.startTime && this.endTime == routeItem.endTime && this.time == routeItem.time && this.distance == routeItem.distance;
    }

    @Override
    public int hashCode() {
        // Example: with an empty points list (hash 1) and startTime, endTime, time and distance
        // all 0, the result is ((1*31)*31*31)*31 = 923521.
        return Long.hashCode(this.distance) + (((this.points.hashCode() * 31 + Long.hashCode(this.startTime)) * 31 + Long.hashCode(this.endTime)) * 31 + Long.hashCode(this.time)) * 31;
    }

    @Override
    public String toString() {
        ArrayList arrayList = this.points;
        long j = this.startTime;
        long j2 = this.endTime;
        long j3 = this.time;
        long j4 = this.distance;
        return "RouteItem(points=" + arrayList + ", startTime=" + j + ", endTime=" + j2 + ", time=" + j3 + ", distance=" + j4 + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        ArrayList arrayList = this.points;
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Every element is cast to Parcelable, so a point of any other type throws
            // ClassCastException while writing.
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        parcel.writeLong(this.time);
        parcel.writeLong(this.distance);
    }
}
