/*
 * Records every request passing through OkHttp into the RequestsHelper log without changing the
 * request or response. Each entry holds the timing, method, path, headers and query, plus text
 * bodies when present. Failed calls are logged with the exception and then rethrown.
 */
package rentatec.com.anjitaxi.data.remote.network.interceptors

import java.util.Date
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import rentatec.com.anjitaxi.model.domain.request.RequestInfo
import rentatec.com.anjitaxi.utils.RequestsHelper

class DebugInterceptor(
    private val requestsHelper: RequestsHelper
) : Interceptor {

    /**
     * Passes the request through and returns the response untouched, recording both (or the
     * failure, which is then rethrown) as a RequestInfo in the requests log.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Taken before proceed, so the duration covers the whole downstream chain, including the
        // network.
        val startTime = Date()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // A failure is logged with FAILED_CODE, no response body and zero length, then
            // rethrown unchanged.
            requestsHelper.add(info(request, startTime, RequestInfo.FAILED_CODE, null, 0, e))
            throw e
        }
        val body = response.body()
        // peekBody copies at most MAX_BODY bytes without consuming the body, so the caller can
        // still read the full response; non-text bodies are not copied at all.
        val responseBody = if (isText(body?.contentType())) response.peekBody(MAX_BODY).string() else null
        // A missing body gives a length of 0; contentLength itself reports -1 when the length is
        // unknown.
        requestsHelper.add(info(request, startTime, response.code(), responseBody, body?.contentLength() ?: 0, null))
        return response
    }

    private fun info(
        request: Request, startTime: Date, code: Int, responseBody: String?, contentLength: Long, exception: Exception?
    ): RequestInfo {
        val endTime = Date()
        val body = request.body()
        // Bodies are kept as text only when they are text (the API's protobuf bodies are not).
        val requestBody = if (body != null && isText(body.contentType()) && !body.isOneShot()) {
            // The request has already been sent by now, so the body is written a second time into
            // a buffer; one-shot bodies are skipped because they can be written only once.
            Buffer().also { body.writeTo(it) }.readUtf8()
        } else {
            null
        }
        // The duration is in milliseconds: a start at 10:00:00.000 and an end at 10:00:00.250 give
        // 250. A URL without a query is stored as an empty string.
        return RequestInfo(
            code, request.url().encodedPath(), startTime, endTime, endTime.time - startTime.time, request.method(),
            request.headers().toString(), request.url().query().orEmpty(), requestBody, responseBody, contentLength, exception
        )
    }

    /**
     * application/json; charset=utf-8 and text/plain count as text, while application/x-protobuf
     * does not.
     */
    private fun isText(type: MediaType?) =
        type != null && (type.type() == "text" || type.subtype().contains("json") || type.subtype().contains("xml"))

    private companion object {
        // 1024 × 1024 = 1,048,576 bytes, the most a logged response body can hold.
        const val MAX_BODY = 1024L * 1024L
    }
}
