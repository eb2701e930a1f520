package api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import taxi.anji.proto.PayProto

/**
 * The saved cards and other payment methods of the user, as payment.CardsRepository reads them
 * (the Retrofit service SwitchingProvider2 binding 65 creates; same path as
 * IApiService.loadPaymentMethods).
 */
interface PaymentApi {
    @GET("payment/list/v3")
    suspend fun fetchCards(): PayProto.ListResponse

    /** Makes the method with the request's token the default one (IApiService.setDefaultPaymentType). */
    @POST("payment/def")
    suspend fun setDefault(@Body request: PayProto.DefaultRequest)
}
