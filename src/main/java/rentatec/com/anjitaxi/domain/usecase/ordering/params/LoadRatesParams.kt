/*
 * Bundles the inputs for loading rates: the current location, an optional pickup point,
 * destination points with their addresses, extra services, payment method, entrance, passenger
 * phone and whether to use bonuses.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem

/**
 * Only entrance is a var, so it can be changed after construction; addresses and extraValues
 * default to empty lists and withPreCost defaults to false.
 */
data class LoadRatesParams(
    val location: LatLng,
    val from: LatLng?,
    val to: List<LatLng>,
    val addresses: List<Address> = emptyList(),
    val withPreCost: Boolean = false,
    val extraValues: List<RateExtraServiceItem> = emptyList(),
    val paymentMethod: PaymentMethodItem?,
    var entrance: String?,
    val passengerPhone: String?,
    val useBonuses: Boolean
)
