package app.location

import android.content.Context
import app.appinfo.AppInfoProvider
import auth.AuthApi
import b8.N_2
import callbacks.ContextKey
import geo.GeoLocation
import kotlinx.coroutines.suspendCancellableCoroutine

class LocationController(
    val context: Context,
    preferencesStore: AuthApi,
    val appInfo: AppInfoProvider,
) {
    /**
     * The client is created on the first read of locationClient.value.
     */
    val locationClient = lazy(ClientInitializer(0, this))

    val locationState = N_2.b(6, null)

    /** When set, the default location is returned without querying the location client. */
    @Volatile
    var ready = false

    val defaultLocation = GeoLocation(
        latitude = 42.969125568844,
        longitude = 47.4940700667429,
    )

    init {
        // Seeds the state with the default so readers have a location before any fetch completes.
        locationState.p(defaultLocation)
    }

    fun hasLocationPermission(): Boolean {
        // True only when both the fine and coarse permission checks return 0.
        return t1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 &&
                t1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
    }

    suspend fun fetchLocation(): GeoLocation {
        appInfo.invoke()
        if (ready) {
            locationState.p(defaultLocation)
            return defaultLocation
        }
        // Suspends until k, handed to ContextKey, is resumed; the wait is cancellable.
        return suspendCancellableCoroutine { k ->
            ((locationClient.value as s4.a_2) as o4.a_2).c().j(ContextKey(28, this, k, false))
        }
    }
}
