/*
 * Declares the promo calls as Kotlin suspend functions rather than Rx types, so they must be
 * called from a coroutine. Their location arguments are nullable.
 */
package rentatec.com.anjitaxi.data.repo

import taxi.anji.proto.PromoProto
import rentatec.com.anjitaxi.maps.models.LatLng

interface PromoRepository {

    suspend fun loadBalance(refresh: Boolean, location: LatLng?): PromoProto.ScatBounceAccountBalanceResponse

    suspend fun loadPromoCodes(): List<PromoProto.PromoCode>

    suspend fun activatePromoCode(code: String, latLng: LatLng?): PromoProto.ActivatePromoCodeResponse
}
