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
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor
import rentatec.com.anjitaxi.protobuf.converter.ProtoConverterFactory
import rentatec.com.anjitaxi.utils.RequestsHelper

/**
 * The API clients as the two graphs build them, step for step: NetworkModule's provider methods
 * (Kotlin services) and app/di2 SwitchingProvider2 bindings 8-17 (Java services). Both add the
 * interceptors in the order debug, logging, response check, token, cookies, take the converter and
 * call adapter the graphs register, and read the base URL from the debug preference api_url.
 * (NetworkModule and SwitchingProvider2 themselves need BuildConfig and the network monitor of the
 * start area, which this branch does not have yet.)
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

    /** NetworkModule.provideRetrofit over provideOkHttpClient; both Kotlin services come from it. */
    fun retrofit(prefs: AppPreferences): Retrofit =
        retrofit(client(
            DebugInterceptor(RequestsHelper()),
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY },
            CheckResponseInterceptor(),
            AddTokenInterceptor(prefs),
            CookiesInterceptor(prefs)
        ), prefs)

    fun taxiApi(prefs: AppPreferences): TaxiApi =
        retrofit(client(
            PassThroughInterceptor(),
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY },
            net.landevex.CheckResponseInterceptor(),
            AuthHeaderInterceptor(prefs),
            CookieInterceptor(prefs)
        ), prefs).create(TaxiApi::class.java)
}
