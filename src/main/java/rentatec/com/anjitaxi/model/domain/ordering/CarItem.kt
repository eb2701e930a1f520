/*
 * Holds one car's code, map position, heading and associated rate ids.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import rentatec.com.anjitaxi.maps.models.LatLng

data class CarItem(
    val code: String,
    val location: LatLng,
    val bearing: Float,
    val rateIds: List<String> = emptyList()
)
