package booking

import geo.GeoPoint

/**
 * What OrderRepository.getRates asks the rates for: the route's addresses (each must carry its id
 * and location), the apartment, the chosen option extras, the passenger's phone, the payment
 * method and whether to pay with bonuses. Written from OrderRepositoryImpl.getRates.
 */
data class EmptyKindM(
    val addresses: List<RouteAddress>,
    val apartment: String?,
    val optionExtras: List<OptionExtra>,
    val passengerPhone: String?,
    val paymentMethod: String?,
    val useBonuses: Boolean,
) {
    /** An address of the route: its id and where it is. */
    data class RouteAddress(val id: String?, val location: GeoPoint?)

    /** An option extra (child seat, luggage ...) and how many of it. */
    data class OptionExtra(val id: String, val count: Int)
}
