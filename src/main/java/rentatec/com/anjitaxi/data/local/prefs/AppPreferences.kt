/*
 * Typed properties over one private SharedPreferences file named after the app package. Each
 * getter reads its key with a default, and each setter writes through apply(), so the new value is
 * visible in memory at once while the disk write happens later. Phone numbers are kept as one JSON
 * string, and clear() resets only part of the entries.
 */
package rentatec.com.anjitaxi.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

/**
 *  Shared preferences structure
 */
class AppPreferences @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     * The same file is reached through sharedPreferences, so key names must match for both kinds
     * of caller.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * The same file, for the Java classes that read and write its keys directly.
     */
    val sharedPreferences: SharedPreferences get() = prefs

    /**
     * These are the names stored on disk; renaming one leaves the old stored value unread.
     */
    private companion object {
        const val DEVICE_UID_PREFS = "device_uid_v3"
        const val ACCESS_TOKEN_PREFS = "access_token_v3"
        const val USER_PHONE_PREFS = "user_phone_v3"
        const val FCM_TOKEN_PREFS = "fcm_token_phone_v3"
        const val PHONE_NUMBERS_PREFS = "phone_numbers_v3"
        const val IS_MAIN_DRAWER_GUIDE_SHOWS_PREFS = "is_main_drawer_guide_shows_prefs"
        const val IS_CHRISTMAS_CONTENT_ENABLED = "is_christmas_content_enabled"
        const val COOKIE_JSESSION_ID = "cookie_jsession_id_v3"
        const val IS_CARD_METHOD_CONFIRMED = "is_card_payment_confirmed"
        const val API_URL_DEBUG = "api_url"
        const val IGNORE_FACT_LOCATION_IN_DEBUG_MODE = "ignore_fact_location_in_debug_mode"
        const val WAIT_TAXI_DELAY = "wait_taxi_delay"
    }

    /**
     * Writing null removes the key, because SharedPreferences treats a null string that way, so
     * the getter then returns null.
     */
    var deviceUid: String?
        get() = prefs.getString(DEVICE_UID_PREFS, null)
        set(value) = prefs.edit().putString(DEVICE_UID_PREFS, value).apply()

    var accessToken: String?
        get() = prefs.getString(ACCESS_TOKEN_PREFS, null)
        set(value) = prefs.edit().putString(ACCESS_TOKEN_PREFS, value).apply()

    var userPhone: String?
        get() = prefs.getString(USER_PHONE_PREFS, null)
        set(value) = prefs.edit().putString(USER_PHONE_PREFS, value).apply()

    var fcmToken: String?
        get() = prefs.getString(FCM_TOKEN_PREFS, null)
        set(value) = prefs.edit().putString(FCM_TOKEN_PREFS, value).apply()

    var phoneNumbers: List<PhoneNumberItem>
        get() {
            // A missing or empty entry gives an empty list; a string that is not a JSON array
            // makes the JSONArray constructor throw.
            val stringPhones = prefs.getString(PHONE_NUMBERS_PREFS, null)
                ?: return emptyList()
            if (stringPhones.isEmpty()) return emptyList()

            val jsonArr = JSONArray(stringPhones)

            val phonesArr = mutableListOf<PhoneNumberItem>()
            // Each object becomes one item, and a missing field is read as an empty string.
            for (i in 0 until jsonArr.length()) {
                val jsonObject = jsonArr.getJSONObject(i)
                phonesArr.add(
                    PhoneNumberItem(
                        cityName = jsonObject.optString("cityName", "") ?: "",
                        phone = jsonObject.optString("phone", "") ?: ""
                    )
                )
            }
            return phonesArr
        }
        set(value) {
            // Example: one item with cityName A and phone 1 is stored as
            // [{"cityName":"A","phone":"1"}]; an empty list is stored as [] and reads back as
            // empty.
            val jsonArr = JSONArray()
            value.forEach {
                val jsonObj = JSONObject()
                jsonObj.put("cityName", it.cityName)
                jsonObj.put("phone", it.phone)
                jsonArr.put(jsonObj)
            }
            prefs.edit().putString(PHONE_NUMBERS_PREFS, jsonArr.toString()).apply()
        }

    var isMainDrawerGuideShows: Boolean
        get() = prefs.getBoolean(IS_MAIN_DRAWER_GUIDE_SHOWS_PREFS, false)
        set(value) = prefs.edit().putBoolean(IS_MAIN_DRAWER_GUIDE_SHOWS_PREFS, value).apply()

    var isChristmasContentEnabled: Boolean
        get() = prefs.getBoolean(IS_CHRISTMAS_CONTENT_ENABLED, false)
        set(value) = prefs.edit().putBoolean(IS_CHRISTMAS_CONTENT_ENABLED, value).apply()

    var jSessionId: String?
        get() = prefs.getString(COOKIE_JSESSION_ID, null)
        set(value) = prefs.edit().putString(COOKIE_JSESSION_ID, value).apply()

    var isCardPaymentConfirmed: Boolean
        get() = prefs.getBoolean(IS_CARD_METHOD_CONFIRMED, false)
        set(value) = prefs.edit().putBoolean(IS_CARD_METHOD_CONFIRMED, value).apply()

    // API
    var apiUrl: String
        get() =
            prefs.getString(API_URL_DEBUG, "https://dev-server.example/api/")
                ?: "https://dev-server.example/api/"
        set(value) = prefs.edit().putString(API_URL_DEBUG, value).apply()

    var ignoreFactLocationInDebugMode: Boolean
        get() = prefs.getBoolean(IGNORE_FACT_LOCATION_IN_DEBUG_MODE, false)
        set(value) = prefs.edit().putBoolean(IGNORE_FACT_LOCATION_IN_DEBUG_MODE, value).apply()

    /**
     * Reads 60 until a value has been written.
     */
    var waitTaxiDelay: Int
        get() = prefs.getInt(WAIT_TAXI_DELAY, 60)
        set(value) = prefs.edit().putInt(WAIT_TAXI_DELAY, value).apply()

    /**
     * Resets the device id, access token, user phone, FCM token, phone list and two flags, each
     * through its own apply(); jSessionId, apiUrl, waitTaxiDelay, ignoreFactLocationInDebugMode
     * and isChristmasContentEnabled keep their values.
     */
    fun clear() {
        deviceUid = null
        accessToken = null
        userPhone = null
        fcmToken = null
        // This stores an empty JSON array rather than removing the key, and the getter reads both
        // cases as an empty list.
        phoneNumbers = emptyList()

        isMainDrawerGuideShows = false
        isCardPaymentConfirmed = false
    }

}
