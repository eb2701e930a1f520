package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import rentatec.com.anjitaxi.maps.models.LatLng

@Parcelize
data class DriverItem(
    val code: String,
    val carNumber: String,
    val fullName: String,
    val car: String,
    val color: String,
    val phone: String,
    val location: LatLng,
    val arrivalTime: Int,
    val bearing: Float
) : Parcelable
