/*
 * Route as a parcelable list of map points plus start time, end time, duration and distance.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import rentatec.com.anjitaxi.maps.models.LatLng

/**
 * Points default to an empty list, while the other four values must always be passed.
 */
@Parcelize
data class RouteItem(
    val points: List<LatLng> = listOf(),
    val startTime: Long,
    val endTime: Long,
    val time: Long,
    val distance: Long
) : Parcelable
