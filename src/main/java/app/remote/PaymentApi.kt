package app.remote

import retrofit2.http.Body
import retrofit2.http.POST
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.RouteProto

/**
 * The map endpoints coroutine.OrderService calls (SwitchingProvider2 binding 53 creates it); the
 * same paths as IApiService.loadRoute, searchAddresses and loadAddressByCoordinate.
 */
interface PaymentApi {
    @POST("map/route")
    suspend fun getRoute(@Body request: RouteProto.RouteRequest): RouteProto.RouteResponse

    @POST("geo/search")
    suspend fun search(@Body request: GeocodingProto.SearchRequest): GeocodingProto.SearchResponse

    @POST("geo/reverse")
    suspend fun reverse(@Body request: GeocodingProto.ReverseRequest): GeocodingProto.ReverseResponse
}
