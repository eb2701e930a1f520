/*
 * Converts a protobuf PreCost into a PreCostItem.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.PreCostItem

class PreCostMapper @Inject constructor(
) : Mapper<OrderProto.PreCost, PreCostItem> {
    private companion object {
        const val KOPECS_IN_RUBLE = 100
    }

    /**
     * Both timestamps go through TimeUnit.SECONDS.toMillis before Date, so 60 becomes 60000 ms.
     * The cost and costWithoutDiscount are divided by KOPECS_IN_RUBLE, so 25000 becomes 250. The
     * id and rateId are copied.
     */
    override fun map(from: OrderProto.PreCost) = PreCostItem(
            createdAt = Date(TimeUnit.SECONDS.toMillis(from.time)),
            deathTime = Date(TimeUnit.SECONDS.toMillis(from.endTime)),
            id = from.id,
            rateId = from.rateId,
            cost = from.cost / KOPECS_IN_RUBLE,
            isFinalCost = from.finalCost,
            costWithoutDiscount = from.costWithoutDiscount / KOPECS_IN_RUBLE
    )
}
