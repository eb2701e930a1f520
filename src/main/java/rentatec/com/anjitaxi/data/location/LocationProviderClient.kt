/*
 * Contract for reading the last known location, by callback or by suspend call, plus a stream of
 * loaded locations.
 */
package rentatec.com.anjitaxi.data.location

import io.reactivex.Observable

import rentatec.com.anjitaxi.maps.models.LatLng

interface LocationProviderClient {
    fun getLocationObservable(): Observable<LatLng>
    suspend fun loadLastLocation(): LatLng?
    fun loadLastLocation(onFailed: (Throwable?) -> Unit = {}, onSuccess: (LatLng?) -> Unit)
}
