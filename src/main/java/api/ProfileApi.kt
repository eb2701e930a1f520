package api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import taxi.anji.proto.ProfileProto
import taxi.anji.proto.PromoProto
import taxi.anji.proto.RateProto

/**
 * Profile endpoints as app.checkout2.ProfileRepository calls them; the same paths as
 * IApiService (servers, profile) and IPromoApiService (bonus balance).
 */
interface ProfileApi {
    @GET("rate/server/list")
    suspend fun fetchServers(): RateProto.ServersInfoListResponse

    @GET("profile")
    suspend fun fetchProfile(): ProfileProto.ProfileEntity

    @POST("promo/bounce_account/balance")
    suspend fun fetchBounceBalance(
        @Body request: PromoProto.BounceAccountBalanceRequest,
    ): PromoProto.ScatBounceAccountBalanceResponse
}
