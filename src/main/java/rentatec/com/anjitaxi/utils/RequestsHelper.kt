package rentatec.com.anjitaxi.utils

import io.reactivex.Observable
import javax.inject.Inject
import rentatec.com.anjitaxi.model.domain.request.RequestInfo

class RequestsHelper @Inject constructor() {

	val requestInfoObservable: Observable<RequestInfo> by lazy {
		// Completes at once without emitting, and is built once per instance.
		Observable.empty<RequestInfo>()
	}
}
