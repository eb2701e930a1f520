package app.order9;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code PassengerWaitingStatus} class represents the passenger waiting status.
 */
public final class PassengerWaitingStatus extends OrderStatus {

    /**
     * Flags 6 replaces the subtitle 0 with -1 and makes the status not visible.
     */
    public static final PassengerWaitingStatus INSTANCE = new PassengerWaitingStatus(0, 6);

    public PassengerWaitingStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<PassengerWaitingStatus> CREATOR = new Parcelable.Creator<PassengerWaitingStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public PassengerWaitingStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public PassengerWaitingStatus[] newArray(int size) {
            return new PassengerWaitingStatus[size];
        }
    };

}
