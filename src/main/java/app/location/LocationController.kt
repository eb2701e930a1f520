/*
 * Supplies the device position as a GeoLocation and falls back to a fixed default point.
 * fetchLocation reads the fused provider's last known location through a completion listener that
 * resumes a suspended coroutine. Every result is also pushed to locationState, which replays the
 * newest point to each new collector.
 */
package app.location

import android.content.Context
import app.appinfo.AppInfoProvider
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import dagger.Lazy
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import geo.GeoLocation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class LocationController(
    val context: Context,
    preferencesStore: Lazy<*>,
    val appInfo: AppInfoProvider,
) {
    /**
     * Built only when a fetch actually reaches the client, so fetches with ready set never create
     * it.
     */
    val locationClient = lazy { LocationServices.getFusedLocationProviderClient(context) }

    /**
     * Replay of 1 lets a collector that subscribes late receive the latest point at once.
     */
    val locationState = MutableSharedFlow<GeoLocation>(replay = 1)

    /** When set, the default location is returned without querying the location client. */
    @Volatile
    var ready = false

    val defaultLocation = GeoLocation(
        42.969125568844,
        47.4940700667429,
    )

    init {
        // Seeds the flow so collectors see the default point before any fetch completes.
        locationState.tryEmit(defaultLocation)
    }

    fun hasLocationPermission(): Boolean {
        // Both fine and coarse must be granted (0 is PERMISSION_GRANTED); if either is missing,
        // the result is false.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 &&
                ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
    }

    suspend fun fetchLocation(): GeoLocation {
        appInfo.invoke()
        if (ready) {
            locationState.tryEmit(defaultLocation)
            return defaultLocation
        }
        // Suspends until the completion listener resumes k; the wait is cancellable.
        return suspendCancellableCoroutine { k ->
            (locationClient.value as FusedLocationProviderClient).lastLocation.addOnCompleteListener { task ->
                // No last known location (or a failed lookup) gives the default location.
                val location = if (task.isSuccessful) task.result else null
                // Only latitude and longitude are carried over from the platform location.
                val point = location?.let { GeoLocation(it.latitude, it.longitude) } ?: defaultLocation
                locationState.tryEmit(point)
                // The flow is updated before the caller resumes, so a collector can see the point
                // before fetchLocation returns.
                k.resume(point)
            }
        }
    }
}
