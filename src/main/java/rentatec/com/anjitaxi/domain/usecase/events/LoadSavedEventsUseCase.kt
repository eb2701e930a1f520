/*
 * Exposes the saved events, each paired with its attributes, as a Single. It passes the call
 * straight to the events repository, so no filtering or mapping happens here.
 */
package rentatec.com.anjitaxi.domain.usecase.events

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes
import rentatec.com.anjitaxi.data.repo.IEventsRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase

/**
 * Use case to load saved events with attributes from local database.
 */
class LoadSavedEventsUseCase @Inject constructor(private val eventsRepository: IEventsRepository) :
    SingleUseCase<List<EventWithAttributes>>() {

    public override fun invoke(): Single<List<EventWithAttributes>> {
        return eventsRepository.loadSavedEventsWithAttributes()
    }
}
