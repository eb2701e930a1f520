package rentatec.com.anjitaxi.data.repo

import io.reactivex.Single
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes

/**
 * Read-only access to events stored locally, together with their attributes.
 */
interface IEventsRepository {

    /**
     * Возвращает сохраненные события вместе с их атрибутами.
     */
    fun loadSavedEventsWithAttributes(): Single<List<EventWithAttributes>>
}
