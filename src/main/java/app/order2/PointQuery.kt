/*
 * Queries points by text, optionally near a location, through OrderService and maps each result
 * with TariffDtoMapper.
 */
package app.order2

import kotlin.Pair as MultiHandler
import geo.GeoPoint as GeoPointDto
import app.mapping.TariffDtoMapper
import model.GeoPoint
import coroutine.OrderService

class PointQuery(
    private val service: OrderService,
    private val mapper: TariffDtoMapper
) : suspend (String, GeoPoint?) -> List<Any?> {
    override suspend fun invoke(query: String, location: GeoPoint?): List<Any?> = queryPoints(query, location)

    suspend fun queryPoints(query: String, location: GeoPoint?): List<Any?> {
        // MultiHandler is kotlin.Pair under an import alias; a null location stays null rather
        // than being converted to GeoPointDto.
        val request = MultiHandler(
            query,
            location?.let { GeoPointDto(it.latitude, it.longitude) }
        )
        return service.query(request).map { mapper(it) }
    }
}
