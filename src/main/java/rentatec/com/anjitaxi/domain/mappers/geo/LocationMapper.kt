package rentatec.com.anjitaxi.domain.mappers.geo

import taxi.anji.proto.MapProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.maps.models.LatLng
import javax.inject.Inject

/**
 * Maps the [MapProto.Location] to a [LatLng], using a fixed default position when it is missing.
 */
class LocationMapper @Inject constructor() : Mapper<MapProto.Location?, LatLng> {

    /**
     * A null location yields the fixed default coordinates, so the result is never null.
     */
    override fun map(from: MapProto.Location?) =
        from?.run { LatLng(lat, lng) } ?: LatLng(42.969125568844, 47.4940700667429)
}
