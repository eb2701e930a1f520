package rentatec.com.anjitaxi.maps

/**
 * Settings read by setMapParameters. With the defaults all gestures stay off, because the
 * per-gesture flags, including the zoom defaults of true, apply only when isAllGesturesEnabled is
 * true.
 */
class MapParameters constructor(
    val isAllGesturesEnabled: Boolean = false,
    val isIndoorLevelPickerEnabled: Boolean = false,
    val isCompassEnabled: Boolean = false,
    val isMapToolbarEnabled: Boolean = false,
    val isMyLocationButtonEnabled: Boolean = false,
    val isRotateGesturesEnabled: Boolean = false,
    val isScrollGesturesEnabled: Boolean = false,
    val isTiltGesturesEnabled: Boolean = false,
    val isZoomGesturesEnabled: Boolean = true,
    val isScrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val isZoomControlsEnabled: Boolean = false
)
