/*
 * Room table of name and value pairs, each tied by eventId to an existing row in events; deleting
 * an event deletes its attributes, and the index serves that lookup.
 */
package rentatec.com.anjitaxi.data.local.db.entites

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "attributes",
    foreignKeys = [
        ForeignKey(
            entity = EventEntity::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("eventId"),
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class AttributeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(index = true)
    val eventId: Long,
    val name: String,
    val value: String?
)
