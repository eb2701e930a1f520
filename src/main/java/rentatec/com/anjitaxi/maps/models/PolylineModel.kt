/*
 * Handle to a drawn polyline: its id and a mutable visibility flag.
 */
package rentatec.com.anjitaxi.maps.models

class PolylineModel(
    val id: String,
    var isVisible: Boolean = true
)
