/*
 * Submits a route: each model GeoPoint is converted in order to the geo GeoPoint type, and the
 * list is wrapped in a PointList and sent through OrderService.submit. The single result is mapped
 * by TariffDtoMapper, and an empty list is still submitted.
 */
package app.order2

import geo.GeoPoint as GeoPointDto
import model.PointList
import app.mapping.TariffDtoMapper
import model.GeoPoint
import coroutine.OrderService

class RouteSubmitter(
    private val service: OrderService,
    private val mapper: TariffDtoMapper
) : suspend (List<GeoPoint>) -> Any? {
    override suspend fun invoke(points: List<GeoPoint>): Any? = submitRoute(points)

    suspend fun submitRoute(points: List<GeoPoint>): Any? {
        val pointList = points.map { GeoPointDto(it.latitude, it.longitude) }
            .let { PointList(it) }
        val result = service.submit(pointList)
        return mapper(result)
    }
}
