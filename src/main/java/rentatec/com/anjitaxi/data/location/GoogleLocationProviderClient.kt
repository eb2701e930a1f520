/*
 * Reads the device's last known location through the fused location provider and converts it to
 * the app's LatLng type. The callback form also pushes each non-null result into a PublishSubject
 * exposed by getLocationObservable, so subscribers see only locations loaded after they subscribe.
 * The suspend form never publishes.
 */
package rentatec.com.anjitaxi.data.location

import android.content.Context

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.utils.toLatLng

class GoogleLocationProviderClient(context: Context) : LocationProviderClient {

    /**
     * Created on first use, so building this class does not touch Play services.
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    private val mutableLocationObservable = PublishSubject.create<LatLng>()
    override fun getLocationObservable(): Observable<LatLng> = mutableLocationObservable

    override fun loadLastLocation(onFailed: (Throwable?) -> Unit, onSuccess: (LatLng?) -> Unit) {
        fusedLocationClient.lastLocation.addOnCompleteListener {
            if (it.isSuccessful) {
                val data = it.result?.toLatLng()
                // A null location still reaches onSuccess but is not emitted.
                data?.let { mutableLocationObservable.onNext(it) }
                onSuccess.invoke(data)
            } else {
                onFailed.invoke(it.exception)
            }
        }
    }

    override suspend fun loadLastLocation(): LatLng? {
        return suspendCancellableCoroutine { cont ->
            fusedLocationClient.lastLocation.addOnCompleteListener {
                if (it.isSuccessful) {
                    val data = it.result?.toLatLng()
                    cont.resume(data)
                } else {
                    // Failure resumes with null, which callers cannot tell apart from an absent
                    // location.
                    cont.resume(null)
                }
            }
        }
    }
}
