/*
 * Builds a route request from an ordered list of points, loads the route through the addresses
 * repository and maps the reply's route to a RouteItem.
 */
package rentatec.com.anjitaxi.domain.usecase.map

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.RouteProto

import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.ordering.RouteItem
import rentatec.com.anjitaxi.domain.mappers.geo.toProtoLocation

class LoadRouteUseCase @Inject constructor(
    private val addressesRepository: IAddressesRepo,
    private val routeItemMapper: RouteItemMapper
) {

    operator fun invoke(points: List<LatLng>): Single<RouteItem> {
        // Building inside fromCallable defers the conversion until subscription, so an exception
        // while converting points arrives as an error instead of being thrown from invoke.
        return Single.fromCallable {
                    RouteProto.RouteRequest.newBuilder()
                            .addAllLocations(points.map { it.toProtoLocation() })
                            .build()
                }
                .flatMap { addressesRepository.loadRoute(it) }
                .map { routeItemMapper.map(it.route) }
    }

}
