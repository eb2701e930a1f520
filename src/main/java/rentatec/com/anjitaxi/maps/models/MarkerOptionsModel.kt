/*
 * Settings for a new marker; the defaults make it visible, not draggable, opaque and
 * centre-anchored, with the default icon.
 */
package rentatec.com.anjitaxi.maps.models

class MarkerOptionsModel(
    val position: LatLng,
    val draggable: Boolean = false,
    val visible: Boolean = true,
    val anchorU: Float = 0.5f,
    val anchorV: Float = 0.5f,
    val alpha: Float = 1f,
    val rotation: Float = 0f,
    val icon: BitmapDescriptorModel = BitmapDescriptorModel.Default
)
