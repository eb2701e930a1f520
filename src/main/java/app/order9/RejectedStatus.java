package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code RejectedStatus} class represents the event when the order has been rejected.
 */
public final class RejectedStatus extends OrderStatus {

    /**
     * Flags 2 turns the subtitle into -1. Bit 4 is clear, so the status stays visible.
     */
    public static final RejectedStatus INSTANCE = new RejectedStatus(0, 2);


    public RejectedStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<RejectedStatus> CREATOR = new Parcelable.Creator<RejectedStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public RejectedStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public RejectedStatus[] newArray(int size) {
            return new RejectedStatus[size];
        }
    };

}
