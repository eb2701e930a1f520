package model

/**
 * A point in degrees as the 5.0.1 data layer passes it (promo balance lookups, map route and
 * geocoding requests).
 */
data class GeoPoint(val latitude: Double, val longitude: Double)
