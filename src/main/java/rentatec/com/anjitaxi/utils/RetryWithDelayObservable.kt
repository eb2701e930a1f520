package rentatec.com.anjitaxi.utils

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * @param maxRetries number of retries. Use [RetryWithDelayObservable.INFINITE_RETRIES] for infinite retries.
 */
class RetryWithDelayObservable(private val maxRetries: Int, private val retryDelayMillis: Long) :
		Function<Observable<out Throwable>, Observable<*>> {
	/**
	 * This is never reset, so an instance shared by subscriptions keeps one count.
	 */
	private var retryCount = 0
	override fun apply(attempts: Observable<out Throwable>): Observable<*> {
		return attempts.flatMap {
					// INFINITE_RETRIES skips the counter, and every error is retried after the
					// delay.
					if (maxRetries == INFINITE_RETRIES) {
						return@flatMap Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
					}
					// With maxRetries 3, errors 1 to 3 are retried and the fourth ends the stream.
					return@flatMap if (++retryCount <= maxRetries) {
						Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
					} else Observable.error(it)
				}
	}

	companion object {
		const val INFINITE_RETRIES = -1
		const val DEFAULT_DELAY = 3000L
		fun infiniteRetriesInstance() =
			RetryWithDelayObservable(INFINITE_RETRIES, DEFAULT_DELAY)
	}
}
