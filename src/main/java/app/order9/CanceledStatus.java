package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code CanceledStatus} class represents the event when the order has been canceled.
 */
public final class CanceledStatus extends OrderStatus {

    /**
     * Flags 2 gives subtitle -1. Bit 4 is clear, so the status stays visible.
     */
    public static final CanceledStatus INSTANCE = new CanceledStatus(0,  2);


    public CanceledStatus(int subtitleRes,  int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<CanceledStatus> CREATOR = new Parcelable.Creator<CanceledStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public CanceledStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CanceledStatus[] newArray(int size) {
            return new CanceledStatus[size];
        }
    };

}
