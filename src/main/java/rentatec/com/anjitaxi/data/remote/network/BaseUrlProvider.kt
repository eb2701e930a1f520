/*
 * Chooses the API base URL: the saved preferences value in debug builds, otherwise the production
 * constant.
 */
package rentatec.com.anjitaxi.data.remote.network

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.utils.isDebug

object BaseUrlProvider {

    const val PROD_API_URL = "https://api.taxi.example/api/"
    const val DEV_API_URL = "https://dev.taxi.example/api/"

    private lateinit var prefs: AppPreferences

    /**
     * Must run before provideBaseUrl in debug builds, since reading prefs before this assignment
     * throws.
     */
    fun init(prefs: AppPreferences) {
        this.prefs = prefs
    }

    fun provideBaseUrl(): String = if (isDebug()) prefs.apiUrl else PROD_API_URL

}
