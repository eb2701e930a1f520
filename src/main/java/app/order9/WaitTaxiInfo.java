/*
 * Parcelable pair of second counters: time spent waiting for a response and time left to cancel.
 * Both are written as ints in constructor order and read back the same way.
 */
package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class WaitTaxiInfo implements Parcelable {
    public static final Parcelable.Creator<WaitTaxiInfo> CREATOR = new Parcelable.Creator<WaitTaxiInfo>() {
        // Reads the fields in the order writeToParcel writes them.
        @Override
        public WaitTaxiInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first int becomes
            // secondsWaitingForResponse and the second becomes secondsLeftToCancel.
            return new WaitTaxiInfo(parcel.readInt(), parcel.readInt());
        }

        @Override
        public WaitTaxiInfo[] newArray(int size) {
            return new WaitTaxiInfo[size];
        }
    };
    public final int secondsLeftToCancel;
    public final int secondsWaitingForResponse;

    /**
     * The first parameter is the waiting time, even though the fields are declared in the opposite
     * order.
     */
    public WaitTaxiInfo(int i, int i2) {
        this.secondsWaitingForResponse = i;
        this.secondsLeftToCancel = i2;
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
        if (!(obj instanceof WaitTaxiInfo)) {
            return false;
        }
        WaitTaxiInfo waitTaxiInfo = (WaitTaxiInfo) obj;
        return this.secondsWaitingForResponse == waitTaxiInfo.secondsWaitingForResponse && this.secondsLeftToCancel == waitTaxiInfo.secondsLeftToCancel;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so waiting 10 and left 5 give 10*31 + 5 =
        // 315.
        return Integer.hashCode(this.secondsLeftToCancel) + (Integer.hashCode(this.secondsWaitingForResponse) * 31);
    }

    @Override
    public String toString() {
        return "WaitTaxiInfo(secondsWaitingForResponse=" + this.secondsWaitingForResponse + ", secondsLeftToCancel=" + this.secondsLeftToCancel + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.secondsWaitingForResponse);
        parcel.writeInt(this.secondsLeftToCancel);
    }
}
