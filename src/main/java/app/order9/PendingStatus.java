package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code PendingStatus} class represents a pending order.
 */
public final class PendingStatus extends OrderStatus {

    /**
     * Flags 2 replaces the subtitle 0 with -1. Bit 4 is clear, so the status stays visible.
     */
    public static final PendingStatus INSTANCE = new PendingStatus(0, 2);

    public PendingStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
    public static final Parcelable.Creator<PendingStatus> CREATOR = new Parcelable.Creator<PendingStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public PendingStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public PendingStatus[] newArray(int size) {
            return new PendingStatus[size];
        }
    };

}
