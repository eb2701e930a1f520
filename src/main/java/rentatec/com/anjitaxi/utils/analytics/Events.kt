/*
 * Event name constants; a name passed to reportEvent goes unchanged to Firebase logEvent and into
 * the stored EventEntity, so editing a value changes what both record.
 */
package rentatec.com.anjitaxi.utils.analytics

object Events {

    const val AUTH_SEND_SMS = "AuthSendSms"
    const val AUTH_LOGOUT = "AuthLogout"
    const val AUTH_NEW_TOKEN = "AuthNewToken"
    const val AUTH_REG_PHONE = "AuthRegPhone"
    const val ORDER_NEW = "OrderNew"
    const val ORDER_CANCELED = "OrderCanceled"
    const val ORDER_REVIEW = "OrderReview"

    /**
     * Each value repeats its constant name in CamelCase, so ORDER_REVIEW_CLOSE is recorded as
     * "OrderReviewClose".
     */
    const val ORDER_REVIEW_CLOSE = "OrderReviewClose"
    const val ORDER_REVIEW_COMMENT = "OrderReviewComment"
    const val GEO_ADDRESS_FROM_MAP = "GeoAddressFromMap"
    const val GEO_ADDRESS_FROM_HISTORY = "GeoAddressFromHistory"
    const val GEO_ADDRESS_FROM_MY = "GeoAddressFromMy"


    const val PROFILE = "Profile"
    const val CLIENT_EXITS = "ClientExits"
    const val HISTORY = "History"
    const val HISTORY_ORDER = "HistoryOrder"
    const val HISTORY_REPORT = "HistoryReport"
}
