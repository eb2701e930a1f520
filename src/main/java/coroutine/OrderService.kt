package coroutine

import app.mapping3.AddressMapper
import app.mapping3.RouteRequestMapper
import app.mapping3.RouteResponseMapper
import app.order9.RouteItem
import app.remote.PaymentApi
import app.ui.GeoMath
import dagger.Lazy
import geo.GeoPoint
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.RouteProto
import util.getValue

/**
 * Route and address lookups on the map endpoints, as AppComponent.createOrderService() builds it
 * for RouteSubmitter, PointQuery and ResultMapper (SwitchingProvider2 bindings 100, 107, 52).
 */
class OrderService(
    paymentApi: Lazy<PaymentApi>,
    private val addressMapper: AddressMapper,
    private val routeRequestMapper: RouteRequestMapper,
    private val routeResponseMapper: RouteResponseMapper,
) {

    /** Resolved on first use, so building the service does not create the Retrofit service. */
    private val paymentApi: PaymentApi by paymentApi

    /**
     * The route through the points, in their order; points is the point list RouteRequestMapper
     * takes.
     */
    suspend fun submit(points: Any): RouteItem {
        val request = routeRequestMapper(points) as RouteProto.RouteRequest
        return routeResponseMapper.map(paymentApi.getRoute(request))
    }

    /**
     * Addresses matching the text of a search request (first is the query, second the optional
     * point to search around).
     */
    suspend fun query(request: Pair<String, GeoPoint?>): List<Any?> {
        val builder = GeocodingProto.SearchRequest.newBuilder().setQuery(request.first)
        request.second?.let { builder.setLocation(GeoMath.toProtoLocation(it)) }
        val response = paymentApi.search(builder.build())
        return response.addressList.map { addressMapper(it) }
    }

    /** The address at a point, as AddressMapper maps it. */
    suspend fun fetch(location: GeoPoint): Any? {
        val request = GeocodingProto.ReverseRequest.newBuilder()
            .setLocation(GeoMath.toProtoLocation(location))
            .build()
        return addressMapper(paymentApi.reverse(request).address)
    }
}
