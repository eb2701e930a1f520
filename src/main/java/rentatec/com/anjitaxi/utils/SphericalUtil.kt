package rentatec.com.anjitaxi.utils

import rentatec.com.anjitaxi.maps.models.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Spherical geometry on the app's own LatLng (the one member the driver marker uses).
 */
object SphericalUtil {

    /**
     * The heading from one point to another in degrees clockwise from north, in [-180, 180).
     */
    fun computeHeading(from: LatLng, to: LatLng): Double {
        val fromLat = Math.toRadians(from.latitude)
        val fromLng = Math.toRadians(from.longitude)
        val toLat = Math.toRadians(to.latitude)
        val dLng = Math.toRadians(to.longitude) - fromLng
        val heading = atan2(
            sin(dLng) * cos(toLat),
            cos(fromLat) * sin(toLat) - sin(fromLat) * cos(toLat) * cos(dLng)
        )
        val degrees = Math.toDegrees(heading)
        return if (degrees >= -180.0 && degrees < 180.0) degrees
        else ((degrees + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
    }
}
