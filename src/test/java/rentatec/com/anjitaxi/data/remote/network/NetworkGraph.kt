package rentatec.com.anjitaxi.data.remote.network

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor
import rentatec.com.anjitaxi.di.modules.NetworkModule
import rentatec.com.anjitaxi.utils.RequestsHelper
import retrofit2.Retrofit

/**
 * The Kotlin services' Retrofit from NetworkModule's provider methods, in the order the Hilt graph
 * calls them, for the presenter-level tests that build their presenters by hand. The program's own
 * clients (EndpointGroupsTest, InterceptorRulesTest) come from the graph the Application builds.
 */
object NetworkGraph {

    fun retrofit(prefs: AppPreferences): Retrofit {
        BaseUrlProvider.init(prefs)
        val module = NetworkModule()
        return module.provideRetrofit(
            module.provideCallAdapterFactory(),
            module.provideConverterFactory(),
            module.provideOkHttpClient(
                module.provideHttpLoggingInterceptor(),
                CheckResponseInterceptor(),
                module.provideAddAccessTokenInterceptor(prefs),
                CookiesInterceptor(prefs),
                module.provideDebugInterceptor(RequestsHelper())
            )
        )
    }
}
