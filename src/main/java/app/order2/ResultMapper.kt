/*
 * Converts a model GeoPoint into the geo GeoPoint type, imported here as OrderRequestBody. It
 * fetches one result for that point from OrderService and returns the result mapped by
 * TariffDtoMapper.
 */
package app.order2

import geo.GeoPoint as OrderRequestBody
import app.mapping.TariffDtoMapper
import model.GeoPoint
import coroutine.OrderService

class ResultMapper(
    private val service: OrderService,
    private val mapper: TariffDtoMapper
) : suspend (GeoPoint) -> Any? {
    override suspend fun invoke(location: GeoPoint): Any? = fetchAndMap(location)

    suspend fun fetchAndMap(location: GeoPoint): Any? {
        val request = OrderRequestBody(location.latitude, location.longitude)
        val result = service.fetch(request)
        return mapper(result)
    }
}
