/*
 * Pairs one event with every attribute whose eventId equals its id, assembled by Room on load.
 */
package rentatec.com.anjitaxi.data.local.db.entites

import androidx.room.Embedded
import androidx.room.Relation

data class EventWithAttributes(
    @Embedded val event: EventEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "eventId"
    )
    val attributes: List<AttributeEntity>
)
