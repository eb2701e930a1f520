package rentatec.com.anjitaxi.data.remote.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import rentatec.com.anjitaxi.utils.RequestsHelper

class DebugInterceptor(
    requestsHelper: RequestsHelper
) : Interceptor {

    /**
     * Passes the request through and returns the response untouched.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        return response
    }
}
