package rentatec.com.anjitaxi.utils

import android.location.Location
import rentatec.com.anjitaxi.maps.models.LatLng

// Mean Earth radius in meters.
const val EARTH_RADIUS = 6371009

/**
 * Only latitude and longitude are copied; altitude, accuracy and time are dropped.
 */
fun Location.toLatLng(): LatLng {
	return LatLng(latitude, longitude)
}
