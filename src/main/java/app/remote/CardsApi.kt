package app.remote

import retrofit2.http.GET
import taxi.anji.proto.PayProto

/**
 * The saved cards and other payment methods of the user, as CardsRepository reads them (the
 * Retrofit service SwitchingProvider2 creates; same endpoint as TaxiApi.getPayments).
 */
interface CardsApi {
    @GET("payment/list/v3")
    suspend fun fetchCards(): PayProto.ListResponse
}
