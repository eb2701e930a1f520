/*
 * Turns unsuccessful HTTP responses into exceptions and passes successful ones through untouched.
 * A 403 becomes ForbiddenException carrying the parsed ErrorResponse. Any other failure status
 * becomes ApiException. Failures before a response arrives are logged with the request path and
 * rethrown.
 */
package rentatec.com.anjitaxi.data.remote.network.interceptors

import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import taxi.anji.proto.ErrorProto
import timber.log.Timber
import rentatec.com.anjitaxi.model.domain.ResponseError
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import rentatec.com.anjitaxi.utils.decodeToString

@Singleton
class CheckResponseInterceptor @Inject constructor() : Interceptor {

    private companion object {
        const val TAG = "CheckResponseInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The exception from the rest of the chain is rethrown unchanged after logging, so callers
        // see the original failure.
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Failed to request ${request.url().encodedPath()}")
            throw e
        }
        if (response.isSuccessful) return response
        else response.use { when (response.code()) {
            HttpURLConnection.HTTP_FORBIDDEN -> {
                // A missing body yields ForbiddenException with a null error, but a body that is
                // not a valid ErrorResponse makes parseFrom throw instead.
                val error = response.body()?.byteStream()?.let {
                    ErrorProto.ErrorResponse.parseFrom(it)
                }
                throw ForbiddenException(error, request.url().toString())
            }
            else -> {
                val body = response.body() ?: throw ApiException()
                val error = ErrorProto.ErrorResponse.parseFrom(body.byteStream())
                // Combines the server's error code and decoded message with the HTTP status, so a
                // 500 carrying server code 7 gives ResponseError(7, message, 500).
                val responseError = ResponseError(error.code, error.message.decodeToString(), response.code())
                Timber.e(response.toString())
                throw ApiException(responseError)
            }
        } }
    }
}
