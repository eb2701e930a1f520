/*
 * Converts a protobuf Car into a CarItem, handing its location to the injected LocationMapper.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.DriverProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.model.domain.ordering.CarItem
import rentatec.com.anjitaxi.utils.decodeToString

class CarItemMapper @Inject constructor(
        private val locationMapper: LocationMapper
) : Mapper<DriverProto.Car, CarItem> {
    /**
     * The code is decoded from codeBytes, the bearing is converted to Float, and a null rates list
     * becomes an empty list of rate ids.
     */
    override fun map(from: DriverProto.Car) = CarItem(
            code = from.codeBytes.decodeToString(),
            location = locationMapper.map(from.location),
            bearing = from.bearing.toFloat(),
            rateIds = from.ratesList.orEmpty()
    )
}
