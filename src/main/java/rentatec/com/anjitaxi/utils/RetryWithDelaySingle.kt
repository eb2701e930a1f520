/*
 * Retries a Single after a fixed delay and passes the error on once failures reach maxRetries. The
 * count lives in the instance, so it carries over between subscriptions.
 */
package rentatec.com.anjitaxi.utils

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWithDelaySingle(private val maxRetries: Int, private val retryDelayMillis: Long) :
		Function<Single<out Throwable>, Single<*>> {
	private var retryCount = 0
	override fun apply(attempts: Single<out Throwable>): Single<*> {
		return attempts.flatMap {
			// With maxRetries 3, failures 1 and 2 are retried and the third ends with its error.
			return@flatMap if (++retryCount < maxRetries) {
				Single.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
			} else Single.error(it)
		}
	}
}
