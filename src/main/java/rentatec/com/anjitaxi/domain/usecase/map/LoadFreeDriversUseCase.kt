/*
 * Asks the ordering repository for free drivers near one point and maps each car in the reply to a
 * CarItem.
 */
package rentatec.com.anjitaxi.domain.usecase.map

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.DriverProto

import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.CarItemMapper
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.ordering.CarItem
import rentatec.com.anjitaxi.domain.mappers.geo.toProtoLocation

class LoadFreeDriversUseCase @Inject constructor(
    private val carMapper: CarItemMapper,
    private val orderingRepository: IOrderingRepository
) {

    /**
     * The request carries only the location. The Single emits an empty list when the reply has no
     * cars, and it fails with the repository's error if loading fails.
     */
    operator fun invoke(params: LatLng): Single<List<CarItem>> {
        val request = DriverProto.MapRequest.newBuilder()
                .setLocation(params.toProtoLocation())
                .build()
        return orderingRepository.loadFreeDrivers(request)
                .map { response ->
                    response.carsList
                            .map { carMapper.map(it) }
                }
    }

}
