package rentatec.com.anjitaxi.utils

import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject
import javax.inject.Inject
import rentatec.com.anjitaxi.model.domain.request.RequestInfo

class RequestsHelper @Inject constructor() {

	val requestInfoObservable: Observable<RequestInfo> by lazy {
		// Every request of the process so far, then each new one. The log is process-wide: the
		// graphs build a new helper for each user (DebugInterceptor, the requests screen).
		requests.hide()
	}

	/** Adds a request, with its answer or failure, to the log (DebugInterceptor). */
	fun add(info: RequestInfo) = requests.onNext(info)

	companion object {
		private val requests = ReplaySubject.create<RequestInfo>().toSerialized()
	}
}
