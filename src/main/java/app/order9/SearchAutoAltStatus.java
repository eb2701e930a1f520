package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code SearchAutoAltStatus} is an alternative to "{@link SearchAutoStatus}" with the same subtitle.
 */
public final class SearchAutoAltStatus extends OrderStatus {
    /**
     * The instance of this status.
     */
    public static final SearchAutoAltStatus INSTANCE = new SearchAutoAltStatus(R.string.order_status_search_auto_subtitle,true);


    public SearchAutoAltStatus(int subtitleRes, boolean visible) {
        super(subtitleRes, visible);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<SearchAutoAltStatus> CREATOR = new Parcelable.Creator<SearchAutoAltStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public SearchAutoAltStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SearchAutoAltStatus[] newArray(int size) {
            return new SearchAutoAltStatus[size];
        }
    };

}
