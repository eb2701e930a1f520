/*
 * Holds one named value option with a count and a mutable selected flag, and moves it through a
 * Parcel. RateExtraServiceItem calls writeToParcel for each option and reads them back through
 * createFromParcel, so the order of these three fields must match in both methods.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable

/**
 * Value option of a [RateExtraServiceItem].
 */
data class RateExtraValueItem(val name: String,
                              val count: Int,
                              var selected: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        (parcel.readInt() != 0)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(count)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RateExtraValueItem> {
        override fun createFromParcel(parcel: Parcel) = RateExtraValueItem(parcel)

        override fun newArray(size: Int) = arrayOfNulls<RateExtraValueItem>(size)
    }
}
