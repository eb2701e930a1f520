/*
 * Reads stored events together with their attributes from the local database. The events DAO is
 * fetched once at construction, and each call delegates to it.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Single
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes
import rentatec.com.anjitaxi.data.repo.IEventsRepository

class EventsRepository(
        database: TaxiAnjiDatabase
) : IEventsRepository {

    private val eventsDao = database.eventsDao()

    override fun loadSavedEventsWithAttributes(): Single<List<EventWithAttributes>> {
        return eventsDao.loadEventsWithAttributes()
    }
}
