/*
 * Supplies map limits, here just the maximum camera zoom level.
 */
package rentatec.com.anjitaxi.maps.models

interface MapConstantsProvider {
    fun getMaxZoom() : Float
}
