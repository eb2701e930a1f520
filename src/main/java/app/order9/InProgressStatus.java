package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code InProgressStatus} class represents an order in progress.
 */
public final class InProgressStatus extends OrderStatus {
    /**
     * Gets the instance.
     */
    public static final InProgressStatus INSTANCE = new InProgressStatus(R.string.order_status_in_progress_subtitle, 4);

    /**
     * Flags 4 keeps the in-progress subtitle and makes the status not visible.
     */
    public InProgressStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
    public static final Parcelable.Creator<InProgressStatus> CREATOR = new Parcelable.Creator<InProgressStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public InProgressStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public InProgressStatus[] newArray(int size) {
            return new InProgressStatus[size];
        }
    };

}
