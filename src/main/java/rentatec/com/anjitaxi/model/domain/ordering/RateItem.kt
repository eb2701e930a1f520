/*
 * Holds one orderable rate with its name, type, extra services, timing, counter type, images, town
 * and suburban prices and an optional pre-cost, and copies it through an Android Parcel by hand.
 * writeToParcel and createFromParcel must visit the fields in exactly the same order, because a
 * Parcel stores bare values with no names. Nested services, prices and the pre-cost write and read
 * themselves through their own writeToParcel and CREATOR.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable

data class RateItem(
    val id: String,
    val name: String,
    val type: RateType,
    val ratio: Double,
    var extraServices: List<RateExtraServiceItem>,
    val timeSupplyInSeconds: Int,
    val counterType: RateCounterType,
    val smallImage: String = "",
    val bigImage: String = "",

    val townPrice: RatePriceItem,
    val suburbanPrice: RatePriceItem,
    var preCost: PreCostItem? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Enums travel as their constant names; createFromParcel turns them back with valueOf,
        // which throws if the name no longer matches a constant.
        dest.writeString(type.name)
        dest.writeDouble(ratio)

        // The count goes first so the reader knows how many service entries follow, e.g. 2 and
        // then two serialized services.
        dest.writeInt(extraServices.size)
        extraServices.forEach {
            it.writeToParcel(dest, flags)
        }

        dest.writeInt(timeSupplyInSeconds)
        dest.writeString(counterType.name)

        dest.writeString(smallImage)
        dest.writeString(bigImage)

        townPrice.writeToParcel(dest, flags)
        suburbanPrice.writeToParcel(dest, flags)

        // A 1 or 0 flag marks whether a pre-cost follows, since a null cannot be written as a
        // nested object.
        preCost.let {
            if (it != null) {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } else
                dest.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RateItem> {
        override fun createFromParcel(source: Parcel): RateItem {
            // These non-null assertions rely on writeToParcel having written the strings from
            // non-null properties.
            val id = source.readString()!!
            val name = source.readString()!!
            val type = RateType.valueOf(source.readString()!!)
            val ratio = source.readDouble()

            val serviceSize = source.readInt()
            val extraServices = mutableListOf<RateExtraServiceItem>()
            repeat(serviceSize) {
                extraServices.add(RateExtraServiceItem.CREATOR.createFromParcel(source))
            }

            val timeSupplyInSeconds = source.readInt()
            val counterType = RateCounterType.valueOf(source.readString()!!)
            val smallImage = source.readString()!!
            val bigImage = source.readString()!!

            val townPrice = RatePriceItem.CREATOR.createFromParcel(source)
            val suburbanPrice = RatePriceItem.CREATOR.createFromParcel(source)

            // Any non-zero flag counts as present.
            val haveCost = if (source.readInt() == 0) false else true
            val preCost = if (haveCost) PreCostItem.CREATOR.createFromParcel(source) else null

            return RateItem(
                id,
                name,
                type,
                ratio,
                extraServices,
                timeSupplyInSeconds,
                counterType,
                smallImage,
                bigImage,
                townPrice,
                suburbanPrice,
                preCost
            )
        }

        override fun newArray(size: Int): Array<RateItem?> = arrayOfNulls(size)
    }
}
