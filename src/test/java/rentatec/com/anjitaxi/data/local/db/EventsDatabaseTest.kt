/*
 * Saves two analytics events out of time order, and attributes for one of them, through the DAO,
 * then reads them back through the events repository built over the same database. Each Rx call is
 * subscribed on the I/O scheduler and blocked on, and the database is closed at the end.
 */
package rentatec.com.anjitaxi.data.local.db

import android.app.Application
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.data.local.db.entites.AttributeEntity
import rentatec.com.anjitaxi.data.local.db.entites.EventEntity
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.di.modules.StorageModule

/**
 * The analytics event store as StorageModule and RepositoriesModule build it: events come back
 * oldest first, each with its own attributes, off the main thread as the database requires.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsDatabaseTest {

    @Test
    fun eventsComeBackOldestFirstWithTheirAttributes() {
        val database = StorageModule().provideTaxiAnjiDatabase(RuntimeEnvironment.getApplication())
        val dao = database.eventsDao()
        // The later event (createdAt 2_000) goes in first, so insertion order and createdAt
        // disagree. The read order below then shows which of the two sorts the events. The value
        // saveEvent yields is kept as the id the test expects back.
        val later = dao.saveEvent(EventEntity(name = "OrderNew", createdAt = 2_000)).subscribeOn(Schedulers.io()).blockingGet()
        val earlier = dao.saveEvent(EventEntity(name = "AuthNewToken", createdAt = 1_000)).subscribeOn(Schedulers.io()).blockingGet()
        // Both attributes belong to the later event only. The null value checks that an attribute
        // without a value is stored and read back as null.
        dao.saveEventAttributes(listOf(AttributeEntity(eventId = later, name = "rate", value = "econom"),
            AttributeEntity(eventId = later, name = "comment", value = null))).subscribeOn(Schedulers.io()).blockingAwait()

        val events = RepositoriesModule().provideEventsRepository(database).loadSavedEventsWithAttributes()
            .subscribeOn(Schedulers.io()).blockingGet()
        // 1_000 comes before 2_000, although the 2_000 event was saved first.
        assertEquals(listOf(earlier to "AuthNewToken", later to "OrderNew"), events.map { it.event.id to it.event.name })
        // An event with no attributes still comes back, with an empty list.
        assertEquals(emptyList<AttributeEntity>(), events[0].attributes)
        // Compared as a set, so the order of attributes within one event does not matter.
        assertEquals(setOf("rate" to "econom", "comment" to null), events[1].attributes.map { it.name to it.value }.toSet())
        database.close()
    }
}
