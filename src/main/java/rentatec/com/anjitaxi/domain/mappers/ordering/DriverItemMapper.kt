/*
 * Converts an optional protobuf Driver into an optional DriverItem, decoding its text fields and
 * mapping its location through LocationMapper.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.DriverProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem
import rentatec.com.anjitaxi.utils.decodeToString

class DriverItemMapper @Inject constructor(
        private val locationMapper: LocationMapper
) : Mapper<DriverProto.Driver?, DriverItem?> {
    /**
     * Null input gives null. A phone starting with 7 gains a leading plus, so "7123" becomes
     * "+7123" while "8123" is kept. The code and arrivalTime pass through unchanged.
     */
    override fun map(from: DriverProto.Driver?): DriverItem? = if (from == null) null else DriverItem(
            code = from.code,
            carNumber = from.regNumber.decodeToString(),
            fullName = from.name.decodeToString(),
            car = from.car.decodeToString(),
            color = from.color.decodeToString(),
            phone = if (from.phone.startsWith("7")) "+" + from.phone else from.phone,
            location = locationMapper.map(from.location),
            arrivalTime = from.arrivalTime,
            bearing = from.bearing.toFloat()
    )
}
