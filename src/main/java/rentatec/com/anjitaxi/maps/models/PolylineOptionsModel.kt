/*
 * Polyline points and look; only color has no default.
 */
package rentatec.com.anjitaxi.maps.models

class PolylineOptionsModel(
    val points: List<LatLng>,
    val zIndex: Float = 1f,
    val color: Int,
    val width: Float = 1f
)
