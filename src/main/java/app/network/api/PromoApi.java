/*
 * Retrofit declarations for three promo endpoints. The code list comes back as an RxJava Single,
 * while activation and balance each send a request object through @Body.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Single;

import taxi.anji.proto.PromoProto;

public interface PromoApi {
    @GET("promo/promo_code/list")
    Single<PromoProto.PromoCodeListResponse> getPromoCodes();

    /**
     * These calls suspend and receive their result through the continuation argument, unlike the
     * Single-returning call above.
     */
    @POST("promo/promo_code/activate")
    Object activatePromoCode(@Body PromoProto.ActivatePromoCodeRequest request, Continuation<? super PromoProto.ActivatePromoCodeResponse> continuation);

    /**
     * The response type is ScatBounceAccountBalanceResponse, which is not named after the request,
     * so callers must expect that class.
     */
    @POST("promo/bounce_account/balance")
    Object getBounceAccountBalance(@Body PromoProto.BounceAccountBalanceRequest request, Continuation<? super PromoProto.ScatBounceAccountBalanceResponse> continuation);
}
