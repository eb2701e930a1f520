/*
 * Declares the promo endpoints for Retrofit in two styles: the code list returns an RxJava Single,
 * while activation and balance are suspend functions that return the proto directly and throw on
 * failure.
 */
package rentatec.com.anjitaxi.data.remote.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import taxi.anji.proto.PromoProto

interface IPromoApiService {

    @GET("promo/promo_code/list")
    fun promoCodes(): Single<PromoProto.PromoCodeListResponse>

    /**
     * Must be called from a coroutine; a non-2xx reply surfaces as an exception from the call
     * itself.
     */
    @POST("promo/promo_code/activate")
    suspend fun activatePromo(@Body request: PromoProto.ActivatePromoCodeRequest):
            PromoProto.ActivatePromoCodeResponse

    @POST("promo/bounce_account/balance")
    suspend fun promoBalance(@Body request: PromoProto.BounceAccountBalanceRequest):
            PromoProto.ScatBounceAccountBalanceResponse
}
