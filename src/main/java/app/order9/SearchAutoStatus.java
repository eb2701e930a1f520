package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;


/**
 * The {@code SearchAutoStatus} class represents the action when the order is searching for a driver.
 */
public final class SearchAutoStatus extends OrderStatus {
    /**
     * The instance of this status.
     */
    public static final SearchAutoStatus INSTANCE = new SearchAutoStatus(R.string.order_status_search_auto_subtitle, true);

    /**
     * The boolean constructor skips flag decoding. Both the subtitle and visible are stored
     * exactly as passed.
     */
    public SearchAutoStatus(int subtitleRes, boolean visible) {
        super(subtitleRes, visible);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<SearchAutoStatus> CREATOR = new Parcelable.Creator<SearchAutoStatus>() {
        // The status carries one int and no state: the int is consumed and the shared instance
        // returned, so identity comparisons on statuses still hold.
        @Override
        public SearchAutoStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SearchAutoStatus[] newArray(int size) {
            return new SearchAutoStatus[size];
        }
    };

}
