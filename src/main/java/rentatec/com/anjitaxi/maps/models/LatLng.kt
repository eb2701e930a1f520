package rentatec.com.anjitaxi.maps.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Map-independent point in degrees. Being a data class, two points are equal when both
 * coordinates are equal. The companion is the parcel creator, so `LatLng.createFromParcel(parcel)`
 * reads back what writeToParcel wrote (latitude, then longitude).
 */
data class LatLng(
    val latitude: Double,
    val longitude: Double
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    companion object CREATOR : Parcelable.Creator<LatLng> {
        override fun createFromParcel(parcel: Parcel): LatLng =
            LatLng(parcel.readDouble(), parcel.readDouble())

        override fun newArray(size: Int): Array<LatLng?> = arrayOfNulls(size)
    }
}
