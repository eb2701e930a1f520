package rentatec.com.anjitaxi.data.remote.network

import app.network.api.TaxiApi
import java.util.concurrent.TimeUnit
import net.landevex.AuthHeaderInterceptor
import net.landevex.CookieInterceptor
import net.landevex.PassThroughInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.di.modules.NetworkModule
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor
import rentatec.com.anjitaxi.protobuf.converter.ProtoConverterFactory
import rentatec.com.anjitaxi.utils.RequestsHelper

/**
 * The API clients as the two graphs build them: NetworkModule's provider methods (Kotlin services)
 * and, step for step, app/di2 SwitchingProvider2 bindings 8-17 (Java services; that graph is not in
 * the build yet). Both add the interceptors in the order debug, logging, response check, token,
 * cookies, take the converter and call adapter the graphs register, and read the base URL from the
 * debug preference api_url.
 */
object NetworkGraph {

    private fun client(vararg interceptors: okhttp3.Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()

    private fun retrofit(client: OkHttpClient, prefs: AppPreferences): Retrofit =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ProtoConverterFactory.create())
            .client(client)
            .baseUrl(prefs.apiUrl)
            .build()

    /** The Kotlin services' Retrofit from NetworkModule's provider methods, as the Hilt graph calls them. */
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

    fun taxiApi(prefs: AppPreferences): TaxiApi =
        retrofit(client(
            PassThroughInterceptor(),
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY },
            net.landevex.CheckResponseInterceptor(),
            AuthHeaderInterceptor(prefs),
            CookieInterceptor(prefs)
        ), prefs).create(TaxiApi::class.java)
}
