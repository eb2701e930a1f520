/*
 * Stores events with their attributes and loads them back, oldest createdAt first; an event is
 * saved first, and the row id it returns becomes the eventId of its attributes.
 */
package rentatec.com.anjitaxi.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Completable
import io.reactivex.Single
import rentatec.com.anjitaxi.data.local.db.entites.AttributeEntity
import rentatec.com.anjitaxi.data.local.db.entites.EventEntity
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes

@Dao
interface EventsDao {

    /**
     * Room loads each event's attribute list with a second query, so the transaction keeps both
     * reads consistent.
     */
    @Transaction
    @Query("SELECT * FROM events ORDER BY createdAt ASC")
    fun loadEventsWithAttributes(): Single<List<EventWithAttributes>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveEvent(event: EventEntity): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveEventAttributes(attributes: List<AttributeEntity>): Completable

}
