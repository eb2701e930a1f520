/*
 * Manages a Play services API client for location and checks whether the device's location
 * settings satisfy a default request. connect builds and connects one client held in googleClient,
 * and disconnect tears it down and clears the field. The settings check does not use that client;
 * it calls the settings client obtained from the context.
 */
package rentatec.com.anjitaxi.data.location

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

import timber.log.Timber

class GoogleLocationClient(private val context: Context) : LocationClient {

    private var googleClient: GoogleApiClient? = null

    override fun connect(onConnected: () -> Unit) {
        createClient(onConnected)
    }

    override fun disconnect() {
        googleClient?.disconnect()
        // Clearing the field lets the next connect pass the null check in createClient and build a
        // fresh client.
        googleClient = null
    }

    /**
     * activityProvider is called only inside the completion listener, and only when a dialog must
     * be shown, so the Activity is fetched late rather than at call time.
     */
    override fun checkLocationEnabled(activityProvider: () -> Activity) {
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
            .setAlwaysShow(true)
            .addLocationRequest(LocationRequest())

        val result =
            LocationServices.getSettingsClient(context)
                .checkLocationSettings(builder.build())

        result.addOnCompleteListener { task ->
            runCatching {
                // getResult throws ApiException when the settings are not met; on success nothing
                // further happens.
                task.getResult(ApiException::class.java)
            }.exceptionOrNull()?.let { exception ->
                // Ask the user to enable location when the settings can be resolved
                if (exception is ResolvableApiException &&
                    exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED
                ) {
                    // The user's answer arrives in that Activity's onActivityResult with request
                    // code 0.
                    exception.startResolutionForResult(activityProvider(), 0)
                }
            }
        }
    }

    private fun createClient(onConnected: () -> Unit) {
        // A second call while a client exists returns here, so that call's onConnected is never
        // invoked.
        if (googleClient != null) return

        runCatching {
            googleClient = GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                    override fun onConnected(bundle: Bundle?) {
                        onConnected.invoke()
                    }

                    override fun onConnectionSuspended(i: Int) {
                    }
                })
                .build()

            googleClient?.connect()
        }.exceptionOrNull()?.let {
            // Errors from building or connecting are logged, not rethrown.
            Timber.tag(TAG).e(it, "Error while creating google api client")
        }
    }

    private companion object {
        const val TAG = "GoogleLocationClient"
    }
}
