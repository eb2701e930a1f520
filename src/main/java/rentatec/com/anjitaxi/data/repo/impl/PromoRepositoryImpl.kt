/*
 * Fetches promo codes, the promo account balance and promo code activations from the promo API
 * service, running each call on the IO dispatcher rather than the caller's thread. The balance and
 * activation calls build a protobuf request and attach a location only when one is given, and the
 * latest balance response is stored in cachedBalance.
 */
package rentatec.com.anjitaxi.data.repo.impl

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import taxi.anji.proto.MapProto
import taxi.anji.proto.PromoProto

import rentatec.com.anjitaxi.data.remote.network.IPromoApiService
import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.maps.models.LatLng

class PromoRepositoryImpl @Inject constructor(
    val promoApi: IPromoApiService
) : PromoRepository {

    /**
     * Overwritten after each successful loadBalance and null until the first completes; a call
     * that throws leaves the previous value.
     */
    private var cachedBalance: PromoProto.ScatBounceAccountBalanceResponse? = null
    override suspend fun loadPromoCodes() = withContext(Dispatchers.IO) {
        // blockingGet holds the IO thread until the call returns, and listList takes the list out
        // of the response.
        promoApi.promoCodes().blockingGet().listList
    }

    override suspend fun loadBalance(refresh: Boolean, location: LatLng?): PromoProto.ScatBounceAccountBalanceResponse {
        return withContext(Dispatchers.IO) {
            val request = PromoProto.BounceAccountBalanceRequest.newBuilder()
            // With a null location, the request goes out with its location field unset.
            if (location != null)
                request.setLocation(MapProto.Location.newBuilder().setLat(location.latitude).setLng(location.longitude).build())
            promoApi.promoBalance(request.build())
        }.also { cachedBalance = it }
    }

    override suspend fun activatePromoCode(code: String, latLng: LatLng?): PromoProto.ActivatePromoCodeResponse {
        return withContext(Dispatchers.IO) {
            val request = PromoProto.ActivatePromoCodeRequest.newBuilder().setCode(code)
            if (latLng != null)
                request.setLocation(MapProto.Location.newBuilder().setLat(latLng.latitude).setLng(latLng.longitude).build())
            promoApi.activatePromo(request.build())
        }
    }

}
