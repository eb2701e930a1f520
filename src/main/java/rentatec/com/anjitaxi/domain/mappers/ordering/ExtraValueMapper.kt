/*
 * Converts a protobuf ValuesExtra into a RateExtraValueItem.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraValueItem

class ExtraValueMapper @Inject constructor(
) : Mapper<RateProto.ValuesExtra, RateExtraValueItem> {
    /**
     * Name and count are copied as they are, and selected always starts false, so every freshly
     * mapped value is unselected.
     */
    override fun map(from: RateProto.ValuesExtra): RateExtraValueItem = RateExtraValueItem(
            name = from.name,
            count = from.count,
            selected = false
    )
}
