/*
 * Implements the reporter contract with a reportEvent body that takes no action on any event or
 * attributes.
 */
package rentatec.com.anjitaxi.utils.analytics.reporters

import rentatec.com.anjitaxi.utils.analytics.IEventReporter

class YandexMetricaReporter : IEventReporter {

    override fun reportEvent(event: String, attributes: Map<String, Any?>?) {

    }
}
