package app.repository

import app.network.api.PromoApi
import geo.GeoPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import taxi.anji.proto.MapProto
import taxi.anji.proto.PromoProto

/**
 * Promo repository of the app/di2 graph (the Gen B twin of PromoRepositoryImpl), over PromoApi.
 * Written from its users: PromoCodesLambda (the body of loadPromoList), ListContinuation and
 * FetchContinuation (the frames of loadPromoList and loadPromo).
 */
class PromoSource(@JvmField val promoService: PromoApi) {

    /** The last balance loaded; kept like PromoRepositoryImpl keeps it. */
    private var cachedBalance: PromoProto.ScatBounceAccountBalanceResponse? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPromoList(): List<PromoProto.PromoCode> =
        withContext(Dispatchers.IO, PromoCodesLambda(this, null) as suspend CoroutineScope.() -> List<PromoProto.PromoCode>)

    /**
     * Every call asks the backend, as PromoRepositoryImpl.loadBalance does; refresh does not change
     * that.
     */
    suspend fun loadPromo(refresh: Boolean, location: GeoPoint?): PromoProto.ScatBounceAccountBalanceResponse {
        val request = PromoProto.BounceAccountBalanceRequest.newBuilder()
        // Without a location the field stays unset rather than carrying zero coordinates.
        if (location != null) {
            request.setLocation(MapProto.Location.newBuilder().setLat(location.lat).setLng(location.lng).build())
        }
        return promoService.getBounceAccountBalance(request.build()).also { cachedBalance = it }
    }
}
