/*
 * Carries one extra service of a rate, with a mutable count, a selected flag and nested value
 * options, through an Android Parcel. writeToParcel writes the fields in a fixed order, with the
 * option list written as its size followed by each option, and the Parcel constructor reads them
 * back in that same order, so the two must change together.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable

/**
 * Extra service of a rate.
 */
data class RateExtraServiceItem(val id: String,
                                val name: String,
                                val cost: Int,
                                val description: String,
                                var count: Int,
                                val extraValues: List<RateExtraValueItem>,
                                var selected: Boolean = false,
                                val tags: List<String>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<RateExtraValueItem>().apply {
            // The size is read once, before the loop starts, so it must come right before the
            // options; a written 2 leads to two createFromParcel calls.
            for (i in 0 until parcel.readInt())
                add(RateExtraValueItem.createFromParcel(parcel))
        },
        (parcel.readInt() != 0),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(cost)
        parcel.writeString(description)
        parcel.writeInt(count)
        parcel.writeInt(extraValues.size)
        extraValues.forEach { it.writeToParcel(parcel, flags) }
        // The flag travels as 1 or 0; on reading, any nonzero int counts as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeStringList(tags)
    }

    override fun describeContents() = 0


    companion object CREATOR : Parcelable.Creator<RateExtraServiceItem> {
        override fun createFromParcel(parcel: Parcel) = RateExtraServiceItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<RateExtraServiceItem>(size)
    }
}
