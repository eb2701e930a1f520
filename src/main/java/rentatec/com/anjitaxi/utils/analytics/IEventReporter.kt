/*
 * Contract for delivering one named event, with an optional attribute map, to a backend.
 */
package rentatec.com.anjitaxi.utils.analytics

interface IEventReporter {
    fun reportEvent(event: String, attributes: Map<String, Any?>? = null)
}
