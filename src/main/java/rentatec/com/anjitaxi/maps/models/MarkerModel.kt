/*
 * A placed marker's optional id, position and rotation angle.
 */
package rentatec.com.anjitaxi.maps.models

class MarkerModel(
    val id: String?,
    val position: LatLng,
    val rotation: Float
)
