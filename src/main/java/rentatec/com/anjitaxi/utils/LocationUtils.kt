/*
 * Converts the app's LatLng model into an Android Location carrying only its latitude and
 * longitude.
 */
package rentatec.com.anjitaxi.utils

import android.location.Location
import rentatec.com.anjitaxi.maps.models.LatLng

fun LatLng.toLocation(): Location {
	return Location("").apply {
		latitude = this@toLocation.latitude
		longitude = this@toLocation.longitude
	}
}
