/*
 * Bounding area given as the list of points it must contain.
 */
package rentatec.com.anjitaxi.maps.models

data class LatLngBounds(
    val locations: List<LatLng>
)
