/*
 * Keeps a JSESSIONID session alive across requests. When a non-blank session id is stored, it is
 * sent as a Cookie header. After every response, a JSESSIONID found in Set-Cookie replaces the
 * stored id.
 */
package rentatec.com.anjitaxi.data.remote.network.interceptors

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences

@Singleton
class CookiesInterceptor
@Inject constructor(
    private val prefs: AppPreferences
) : Interceptor {

    private companion object {
        const val COOKIE_HEADER = "Cookie"
        const val SET_COOKIE_HEADER = "Set-Cookie"
        const val J_SESSION_ID_KEY = "JSESSIONID"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        // Both branches save the cookie from the response; they differ only in whether the Cookie
        // header is attached first.
        return prefs.jSessionId
            ?.takeIf { it.isNotBlank() }
            ?.let { jSessionId ->
                val cookie = "$J_SESSION_ID_KEY=$jSessionId"
                val request = originRequest.newBuilder()
                    .addHeader(COOKIE_HEADER, cookie)
                    .build()
                val response = chain.proceed(request)
                saveCookieIfHave(response)
                response
            } ?: run {
            val response = chain.proceed(originRequest)
            saveCookieIfHave(response)
            response
        }
    }

    private fun saveCookieIfHave(response: Response) {
        // Only the first Set-Cookie header mentioning JSESSIONID is used. For example,
        // "JSESSIONID=abc; Path=/" splits on ";" into "JSESSIONID=abc", and the part after the
        // last "=" gives "abc".
        val setCookie = response.headers(SET_COOKIE_HEADER)
            .firstOrNull { it.contains(J_SESSION_ID_KEY) } ?: return
        if (setCookie.isBlank()) return
        val sessionCookie = setCookie.split(";")
            .firstOrNull { it.startsWith(J_SESSION_ID_KEY) }
        // "JSESSIONID=" stores an empty id, so the next request is sent without a cookie.
        val sessionId = sessionCookie?.split("=")?.lastOrNull() ?: return

        prefs.jSessionId = sessionId
    }
}
