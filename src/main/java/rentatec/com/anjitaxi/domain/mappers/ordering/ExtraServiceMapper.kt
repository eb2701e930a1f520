/*
 * Converts a rate's extra service protobuf into a RateExtraServiceItem, mapping each nested value
 * through ExtraValueMapper.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.utils.decodeToString

class ExtraServiceMapper @Inject constructor(
        private val extraValueMapper: ExtraValueMapper
) : Mapper<RateProto.ExtraService, RateExtraServiceItem> {
    /**
     * The name is capitalized, so "baggage" gives "Baggage", and the cost is divided by 100, so
     * 15000 becomes 150. Null values or tags become empty lists, and the values are collected into
     * a mutable list.
     */
    override fun map(from: RateProto.ExtraService): RateExtraServiceItem = RateExtraServiceItem(
            id = from.id,
            name = from.name.decodeToString().capitalize(),
            cost = from.cost / 100,
            description = from.description,
            count = from.count,
            extraValues = from.valuesList.orEmpty().map { item -> extraValueMapper.map(item) }.toMutableList(),
            tags = from.tagsList.orEmpty()
    )
}
