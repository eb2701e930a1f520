package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code ArrivedStatus} class represents the event when the taxi has arrived.
 */
public final class ArrivedStatus extends OrderStatus {

    /**
     * Flags 4 keeps the arrived subtitle but makes the status not visible.
     */
    public static final ArrivedStatus INSTANCE = new ArrivedStatus(R.string.order_status_arrived_subtitle, 4);
    public ArrivedStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only a constant 1 is written. subtitleRes and visible are not written, so the reader
        // must supply them.
        parcel.writeInt(1);
    }
    public static final Parcelable.Creator<ArrivedStatus> CREATOR = new Parcelable.Creator<ArrivedStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public ArrivedStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ArrivedStatus[] newArray(int size) {
            return new ArrivedStatus[size];
        }
    };

}
