/*
 * OkHttp interceptor that adds the stored access token as the Authorization header on every
 * outgoing request.
 */
package rentatec.com.anjitaxi.data.remote.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences

class AddTokenInterceptor(private val prefs: AppPreferences) : Interceptor {

    private companion object {
        const val HEADER = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // A null or blank token leaves the request unchanged; otherwise the token is sent exactly
        // as stored, with no scheme prefix.
        val request = prefs.accessToken
            ?.takeIf { it.isNotBlank() }
            ?.let { chain.request().newBuilder().addHeader(HEADER, it).build() }
            ?: chain.request()
        return chain.proceed(request)
    }
}
