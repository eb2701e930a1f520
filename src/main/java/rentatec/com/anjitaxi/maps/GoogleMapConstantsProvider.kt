/*
 * Supplies map constants for the Google map implementation, with the maximum zoom set to 18.
 */
package rentatec.com.anjitaxi.maps

import rentatec.com.anjitaxi.maps.models.MapConstantsProvider

class GoogleMapConstantsProvider : MapConstantsProvider {

    override fun getMaxZoom() = 18f
}
