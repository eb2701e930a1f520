package model

/**
 * The rates offered for a route (OrderRepository.getRates); needMarkup tells that the pickup
 * address must be marked on the map first. Written to rates.json as JSON.
 */
data class RatesResponse(val categories: List<RateCategory>, val needMarkup: Boolean)
