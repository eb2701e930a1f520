package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code ReadyStatus} class represents the ready status.
 */
public final class ReadyStatus extends OrderStatus {

    /**
     * Flags 6 gives subtitle -1 and visible false.
     */
    public static final ReadyStatus INSTANCE = new ReadyStatus(0, 6);

    public ReadyStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<ReadyStatus> CREATOR = new Parcelable.Creator<ReadyStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public ReadyStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ReadyStatus[] newArray(int size) {
            return new ReadyStatus[size];
        }
    };

}
