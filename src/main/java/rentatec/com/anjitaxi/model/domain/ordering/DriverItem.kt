/*
 * Describes an assigned driver for parcelling, with helpers that turn a possibly missing driver
 * into display strings for arrival time and car.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import rentatec.com.anjitaxi.maps.models.LatLng
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import java.util.concurrent.TimeUnit
import rentatec.com.anjitaxi.R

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

// arrivalTime is given in seconds
fun DriverItem?.formattedArrivalTime(): String = this?.arrivalTime
    ?.let {
        // Whole minutes, truncated: 150 seconds gives 2 for the plural mask, while anything under
        // 60 gives 0 and the arrive-soon text.
        val arrivalTime = TimeUnit.SECONDS.toMinutes(it.toLong())
        if (arrivalTime > 0) {
            Utils.getApp().resources.getQuantityString(R.plurals.driver_arrival_time_mask, arrivalTime.toInt(),
                arrivalTime.toInt())
        }
        else StringUtils.getString(R.string.will_arrive_soon)
    } ?: ""

/**
 * Joins color, car and car number with spaces; a null driver yields an empty string.
 */
fun DriverItem?.fullCarString(): String =
    this?.let { String.format("%s %s %s", it.color, it.car, it.carNumber) } ?: ""
