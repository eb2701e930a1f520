/*
 * Plain data record for one HTTP exchange, with its outcome, timing, request and response text,
 * and an optional exception.
 */
package rentatec.com.anjitaxi.model.domain.request

import java.util.Date

class RequestInfo(
    val code: Int,
    val path: String,
    val startTime: Date,
    val endTime: Date,
    val duration: Long,
    val method: String,
    val headers: String,
    val queries: String,
    val requestJsonBody: String?,
    val responseJsonBody: String?,
    val contentLength: Long,
    val exception: Exception? = null
) {
    companion object {
        /**
         * Negative marker for code, outside the range of real HTTP status codes.
         */
        const val FAILED_CODE = -1
    }
}
