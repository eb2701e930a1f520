package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code FinishedStatus} class represents the event when the order has finished.
 */
public final class FinishedStatus extends OrderStatus {

    /**
     * Gets the instance of this status.
     */
    public static final FinishedStatus INSTANCE = new FinishedStatus(0, 2);

    public FinishedStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<FinishedStatus> CREATOR = new Parcelable.Creator<FinishedStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public FinishedStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public FinishedStatus[] newArray(int size) {
            return new FinishedStatus[size];
        }
    };

}
