package app.network.api;

import D7.d_2;

import G8.a_2;
import G8.f_2;
import G8.o_2;

import d7.l_2;

import taxi.anji.proto.PromoProto;

public interface PromoApi {
    @f_2("promo/promo_code/list")
    l_2<PromoProto.PromoCodeListResponse> getPromoCodes();

    /**
     * These calls suspend and receive their result through the continuation argument, unlike the
     * l_2-returning call above.
     */
    @o_2("promo/promo_code/activate")
    Object activatePromoCode(@a_2 PromoProto.ActivatePromoCodeRequest request, d_2<? super PromoProto.ActivatePromoCodeResponse> continuation);

    @o_2("promo/bounce_account/balance")
    Object getBounceAccountBalance(@a_2 PromoProto.BounceAccountBalanceRequest request, d_2<? super PromoProto.ScatBounceAccountBalanceResponse> continuation);
}
