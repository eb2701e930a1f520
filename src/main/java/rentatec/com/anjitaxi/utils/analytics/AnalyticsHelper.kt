/*
 * Sends each analytics event to every registered reporter and then records it in the local
 * database. reportEvent wraps both steps in safetyRun, so an Exception from a reporter is only
 * logged, skips the database save, and does not reach the caller. saveEvent inserts the event row
 * first, then uses the returned id to insert one attribute row per map entry, subscribing on the
 * IO scheduler.
 */
package rentatec.com.anjitaxi.utils.analytics

import androidx.annotation.IntDef
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase
import rentatec.com.anjitaxi.data.local.db.entites.AttributeEntity
import rentatec.com.anjitaxi.data.local.db.entites.EventEntity
import rentatec.com.anjitaxi.utils.analytics.reporters.FirebaseAnalyticsReporter

@Singleton
class AnalyticsHelper @Inject constructor(private val database: TaxiAnjiDatabase) {

    private val tag = "AnalyticsHelper"

    /**
     * Lint restricts this field to the GeoResultType constants; the initial 0 equals
     * GEO_REVERS_TYPE.
     */
    @GeoResultType
    var addressFromGeoResult = 0

    var geoReversRequestsCount = 0

    /**
     * Only the Firebase reporter is registered, and reportEvent calls the list in order.
     */
    private val reporters = listOf<IEventReporter>(FirebaseAnalyticsReporter())

    fun reportEvent(name: String, attributes: Map<String, Any?>? = null) {
        safetyRun {
            reporters.forEach { reporter -> reporter.reportEvent(name, attributes) }

            saveEvent(name, attributes)
        }
    }

    private fun safetyRun(block: () -> Unit) {
        try {
            block.invoke()
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    /**
     * The lock covers only building and subscribing the chain; the inserts themselves run later on
     * Schedulers.io().
     */
    @Synchronized
    private fun saveEvent(name: String, attributes: Map<String, Any?>?) {
        database.eventsDao().saveEvent(EventEntity(
                name = name,
                createdAt = System.currentTimeMillis()))
                .flatMapCompletable {
                    // it is the id returned for the inserted event; a null or empty map completes
                    // with no second insert.
                    val fullAttributes = if (attributes.isNullOrEmpty()) {
                        Completable.complete()
                    } else {
                        // Values are stored through toString and null stays null, so "stars" to 5
                        // becomes a row with value "5".
                        val attributeEntities = attributes.entries.map { entry ->
                            AttributeEntity(eventId = it,
                                    name = entry.key,
                                    value = entry.value?.toString())
                        }

                        database.eventsDao().saveEventAttributes(attributeEntities)
                    }

                    fullAttributes
                }
                .subscribeOn(Schedulers.io())
                .subscribe( {
                    Timber.d("Event $name successfully saved")
                }, {
                    Timber.e(it)
                })
    }

    companion object {
        const val GEO_REVERS_TYPE = 0

        const val USER_SEARCHED_TYPE = 1
        const val MY_ADDRESSES_TYPE = 2
        const val FROM_HISTORY_ADDRESSES_TYPE = 3
        const val FROM_HISTORY_RETRY_ADDRESSES_TYPE = 4

        @IntDef(GEO_REVERS_TYPE, USER_SEARCHED_TYPE, MY_ADDRESSES_TYPE, FROM_HISTORY_ADDRESSES_TYPE, FROM_HISTORY_RETRY_ADDRESSES_TYPE)
        @Target(AnnotationTarget.FIELD)
        annotation class GeoResultType
    }
}
