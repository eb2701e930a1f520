/*
 * Camera moves as plain data: to a point, optionally zoomed, one zoom step, or fitting bounds with
 * padding.
 */
package rentatec.com.anjitaxi.maps.models

sealed interface CameraUpdateModel {
    class LatLngZoom(
        val location: LatLng,
        val zoom: Float
    ) : CameraUpdateModel
    object ZoomIn : CameraUpdateModel
    object ZoomOut : CameraUpdateModel
    class CameraPosition(
        val location: LatLng,
        val zoom: Float
    ) : CameraUpdateModel

    /**
     * The qualified name is needed because, inside this interface, LatLngBounds means this nested
     * class.
     */
    class LatLngBounds(
        val bounds: rentatec.com.anjitaxi.maps.models.LatLngBounds,
        val padding: Int
    ) : CameraUpdateModel

    class LatLngOnly(val location: LatLng) : CameraUpdateModel
}
