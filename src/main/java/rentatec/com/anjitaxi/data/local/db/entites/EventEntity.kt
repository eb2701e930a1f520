/*
 * Room table of named events; createdAt sets the order in which they load.
 */
package rentatec.com.anjitaxi.data.local.db.entites

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val createdAt: Long
)
