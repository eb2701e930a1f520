package model

/**
 * A group of rates (economy, comfort, ...) with the rates RateMapper made from it.
 */
data class RateCategory(val id: String, val name: String, val rates: List<Any?>)
