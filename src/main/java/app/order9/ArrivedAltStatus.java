package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code ArrivedAltStatus} is an alternative to "{@link ArrivedStatus}" with the same subtitle.
 */
public final class ArrivedAltStatus extends OrderStatus {

    /**
     * Same subtitle and flags 4 as ArrivedStatus. Equality is inherited from Object, so the two
     * are never equal to each other.
     */
    public static final ArrivedAltStatus INSTANCE = new ArrivedAltStatus(R.string.order_status_arrived_subtitle, 4);

    public ArrivedAltStatus(int subtitleRes, int i) {
        super(subtitleRes, i);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<ArrivedAltStatus> CREATOR = new Parcelable.Creator<ArrivedAltStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public ArrivedAltStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ArrivedAltStatus[] newArray(int size) {
            return new ArrivedAltStatus[size];
        }
    };

}
