/*
 * Turns an attribute map into a Firebase parameter bundle and logs it under the event name; the
 * Firebase Analytics instance is fetched only on first use.
 */
package rentatec.com.anjitaxi.utils.analytics.reporters

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.ktx.Firebase
import rentatec.com.anjitaxi.utils.analytics.IEventReporter

class FirebaseAnalyticsReporter : IEventReporter {

    private val analytics by lazy { Firebase.analytics }

    override fun reportEvent(event: String, attributes: Map<String, Any?>?) {
        val params = ParametersBuilder()
        attributes?.entries?.forEach {
            // Every value is sent as a string and null becomes "", so a distance of 3.5 arrives as
            // "3.5".
            params.param(it.key, it.value?.toString() ?: "")
        }

        analytics.logEvent(event, params.bundle)
    }

}
