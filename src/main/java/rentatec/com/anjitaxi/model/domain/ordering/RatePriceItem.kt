/*
 * Holds one tariff's price parameters: car supply cost, minimal price, cost per km and per minute,
 * and how many km the minimal price includes. It is written to and read from a Parcel as five
 * doubles, and both methods must keep the same order.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable

data class RatePriceItem(
    val carSupply: Double,       // Car supply cost
    val minimalPrice: Double,    // Minimal price
    val kmCost: Double,          // 1 km cost
    val minuteCost: Double,      // 1 minute cost
    val kmInMinimal: Double      // In minimal price included km count
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(carSupply)
        dest.writeDouble(minimalPrice)
        dest.writeDouble(kmCost)
        dest.writeDouble(minuteCost)
        dest.writeDouble(kmInMinimal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RatePriceItem> {
        override fun createFromParcel(source: Parcel): RatePriceItem {
            // Reads in the order writeToParcel wrote: carSupply, minimalPrice, kmCost, minuteCost,
            // kmInMinimal.
            val carSupply = source.readDouble()
            val minimalPrice = source.readDouble()
            val kmCost = source.readDouble()
            val minuteCost = source.readDouble()
            val kmInMinimal = source.readDouble()

            return RatePriceItem(carSupply, minimalPrice, kmCost, minuteCost, kmInMinimal)
        }

        override fun newArray(size: Int): Array<RatePriceItem?> = arrayOfNulls(size)
    }
}
