/*
 * Pairs an optional address id and optional coordinates with a non-null apartment string.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

import rentatec.com.anjitaxi.maps.models.LatLng

data class AddressLocation(val addressId: String?,
                           val location: LatLng?,
                           val apartment: String)
