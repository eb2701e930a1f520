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

    /**
     * The point the given fraction of the way to end, on a straight line in degrees; the shorter
     * way round is taken across the 180th meridian.
     */
    fun interpolate(fraction: Float, end: LatLng): LatLng {
        var lngDelta = end.longitude - longitude
        if (Math.abs(lngDelta) > 180.0) lngDelta -= Math.signum(lngDelta) * 360.0
        return LatLng(
            (end.latitude - latitude) * fraction + latitude,
            lngDelta * fraction + longitude
        )
    }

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
