package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Precost.
 *
 * @param createdAt is precost creation time
 * @param rateId is id of [RateItem] which used for calculate cost
 * @param cost is price which is user should pay
 * @param costWithoutDiscount is price without discount
 */
data class PreCostItem(val createdAt: Date,
                       val deathTime: Date,
                       val id: String,
                       val rateId: String,
                       val cost: Int,
                       val isFinalCost: Boolean,
                       val costWithoutDiscount: Int
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing either side alone
     * shifts every later value, and a wrong cast or a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        (parcel.readInt() != 0),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(deathTime)
        parcel.writeString(id)
        parcel.writeString(rateId)
        parcel.writeInt(cost)
        // The Boolean is stored as an Int (1 or 0). The reader treats any nonzero value as true.
        parcel.writeInt(if (isFinalCost) 1 else 0)
        parcel.writeInt(costWithoutDiscount)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PreCostItem> {
        override fun createFromParcel(parcel: Parcel) = PreCostItem(parcel)

        override fun newArray(size: Int) = arrayOfNulls<PreCostItem>(size)
    }
}
