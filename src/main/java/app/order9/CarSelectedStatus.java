package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code CarSelectedStatus} class represents the event when a car has been selected.
 */
public final class CarSelectedStatus extends OrderStatus {

    public CarSelectedStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    /**
     * Flags 6 sets both bits, so the subtitle 0 becomes -1 and the status is not visible.
     */
    public static final CarSelectedStatus INSTANCE = new CarSelectedStatus(0, 6);
    public static final Parcelable.Creator<CarSelectedStatus> CREATOR = new Parcelable.Creator<CarSelectedStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public CarSelectedStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CarSelectedStatus[] newArray(int size) {
            return new CarSelectedStatus[size];
        }
    };
}
