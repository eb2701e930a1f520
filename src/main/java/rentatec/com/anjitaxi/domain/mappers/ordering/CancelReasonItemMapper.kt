/*
 * Converts a CancelReason protobuf message into a CancelReasonItem.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.utils.decodeToString

class CancelReasonItemMapper @Inject constructor(
) : Mapper<OrderProto.CancelReason, CancelReasonItem> {
    /**
     * The id is read from the idBytes accessor, not a string getter, and no field is checked or
     * defaulted.
     */
    override fun map(from: OrderProto.CancelReason): CancelReasonItem = CancelReasonItem(
            id = from.idBytes.decodeToString(),
            name = from.name.decodeToString()
    )
}
