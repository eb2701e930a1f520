/*
 * Holds the map camera's target point as a LatLng.
 */
package rentatec.com.anjitaxi.maps.models

class CameraPositionModel(
    val target: LatLng
)
