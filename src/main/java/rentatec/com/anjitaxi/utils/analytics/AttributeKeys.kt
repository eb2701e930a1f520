/*
 * Constant attribute key strings; any key in an attributes map becomes both the Firebase parameter
 * name and the stored AttributeEntity name.
 */
package rentatec.com.anjitaxi.utils.analytics

object AttributeKeys {
    const val GEO_RESULT = "geo_result"
    const val GEO_SEARCH = "geo_search"
    const val GEO_REVERSE = "geo_reverse"

    /**
     * The stored string is the value, not the constant name, so RATE_ID is recorded as "rate".
     */
    const val RATE_ID = "rate"
    const val DISTANCE = "distance"
    const val MINUTES = "minutes"
    const val PAYMENT_TYPE = "payment_type"
    const val IS_USE_TEMPLATE = "template"
    const val IS_HAS_COMMENT = "comment"
    const val USER = "user"
    const val LAT = "lat"
    const val LNG = "lng"
    const val ADDRESSES = "addresses"
    const val EXTRAS_ID = "extras"
    const val STARS = "stars"
}
