/*
 * App-wide constants: a fixed location, extra-service tags and identifiers, timing values, an
 * error code and site links.
 */
package rentatec.com.anjitaxi.model.domain

import rentatec.com.anjitaxi.maps.models.LatLng

object TaxiAnjiConstants {

    /**
     * Coordinates are given latitude first; this is a val because only primitives and String can
     * be const.
     */
    val makhachkalaLocation = LatLng(42.969125568844, 47.4940700667429)

    const val EXTRA_SERVICE_DOOR_TO_DOOR_TAG = "DOOR_TO_DOOR"
    const val EXTRA_SERVICE_GO_OUT_AND_PICK_UP_TAG = "GO_OUT_AND_PICK_UP"
    const val EXTRA_SERVICE_GO_OUT_AND_GIVE_UP_TAG = "GO_OUT_AND_GIVE_UP"
    const val EXTRA_SERVICE_COST_INCREASE_TAG = "COST_INCREASE"
    /**
     * The door-to-door entry is a literal equal to its tag; the cost-increase tag is left out.
     */
    val deliveryExtraServicePrefixes = setOf(
        "DOOR_TO_DOOR",
        EXTRA_SERVICE_GO_OUT_AND_PICK_UP_TAG,
        EXTRA_SERVICE_GO_OUT_AND_GIVE_UP_TAG,
    )

    const val MARKUP_EXTRA_SERVICE_ID = "806CCAA82D7CC2122CBE09B27838F9FA"
    /**
     * Service name text in Russian.
     */
    const val INCREASE_PRICE_SERVICE_NAME = "Увеличение стоимости"

    /**
     * Default wait, in seconds, which is one minute.
     */
    const val DEFAULT_WAIT_TAXI_DELAY_IN_SEC = 60

    const val DELAYED_RUN_MS: Long = 200

    const val ACCOUNT_NOT_ACTIVE_ERROR_CODE = "ACCOUNT_NOT_ACTIVE"

    const val CONTACTS_URL = "https://new.ride-service.example/#contact"
    const val BECOME_DRIVER_LINK = "https://new.ride-service.example/drivers/"
    const val WORK_AS_OPERATOR_LINK = "https://operators.ride-service.example/"
    const val LICENCE_URL = "https://new.ride-service.example/license/"
    const val PRIVACY_URL = "https://new.ride-service.example/policy-client/"
}
