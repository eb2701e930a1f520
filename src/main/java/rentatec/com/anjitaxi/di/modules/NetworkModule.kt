/*
 * Builds the HTTP stack for the Dagger graph: one OkHttpClient with shared timeouts and a fixed
 * interceptor chain, wrapped by one Retrofit that uses an RxJava 2 call adapter and a protobuf
 * converter. Both API service interfaces are created from that single Retrofit, so they share its
 * client, base URL and conversion. A network monitor binding is also exposed here.
 */
package rentatec.com.anjitaxi.di.modules

import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.IPromoApiService
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor
import rentatec.com.anjitaxi.protobuf.converter.ProtoConverterFactory
import rentatec.com.anjitaxi.utils.RequestsHelper
import rentatec.com.anjitaxi.utils.isDebug
import rentatec.com.anjitaxi.utils.network.ConnectivityManagerNetworkMonitor
import rentatec.com.anjitaxi.utils.network.NetworkMonitor

@Module
class NetworkModule {

	companion object {

		/**
		 * Used for the connect, write and read timeouts alike, so each phase may take up to 20
		 * seconds.
		 */
		private const val TIMEOUT_IN_SECONDS = 20L
	}

	@Provides
	@Singleton
	fun provideOkHttpClient(
		loggingInterceptor: HttpLoggingInterceptor,
		checkResponseInterceptor: CheckResponseInterceptor,
		addTokenInterceptor: AddTokenInterceptor,
		cookiesInterceptor: CookiesInterceptor,
		debugInterceptor: DebugInterceptor
	): OkHttpClient {
		// OkHttp runs application interceptors in the order added, so the debug interceptor goes
		// first and the logging interceptor records each request before the check, token and
		// cookie interceptors after it receive it.
		return OkHttpClient.Builder()
			.connectTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
			.writeTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
			.readTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
			.addInterceptor(debugInterceptor)
			.addInterceptor(loggingInterceptor)
			.addInterceptor(checkResponseInterceptor)
			.addInterceptor(addTokenInterceptor)
			.addInterceptor(cookiesInterceptor)
			.build()
	}

	@Provides
	@Singleton
	fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
		return HttpLoggingInterceptor().apply {
			// BODY logs headers and bodies in debug builds; NONE turns logging off otherwise.
			level = if (isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
		}
	}

	@Provides
	@Singleton
	fun provideAddAccessTokenInterceptor(prefs: AppPreferences): AddTokenInterceptor {
		return AddTokenInterceptor(prefs)
	}

	@Provides
	@Singleton
	fun provideCallAdapterFactory(): CallAdapter.Factory {
		// Lets API service methods return RxJava 2 types.
		return RxJava2CallAdapterFactory.create()
	}

	@Provides
	@Singleton
	fun provideDebugInterceptor(requestsHelper: RequestsHelper): DebugInterceptor {
		return DebugInterceptor(requestsHelper)
	}

	@Provides
	@Singleton
	fun provideConverterFactory(): Converter.Factory {
		return ProtoConverterFactory.create()
	}

	@Provides
	@Singleton
	fun provideRetrofit(
		callAdapter: CallAdapter.Factory,
		converterFactory: Converter.Factory,
		okHttpClient: OkHttpClient
	): Retrofit {
		// The base URL is read once, when this singleton is built; Retrofit rejects a base URL
		// whose path lacks a trailing slash.
		return Retrofit.Builder()
			.addCallAdapterFactory(callAdapter)
			.addConverterFactory(converterFactory)
			.client(okHttpClient)
			.baseUrl(BaseUrlProvider.provideBaseUrl())
			.build()
	}

	@Provides
	@Singleton
	fun provideNetworkMonitor(impl: ConnectivityManagerNetworkMonitor): NetworkMonitor = impl

	@Provides
	@Singleton
	fun provideApiService(retrofit: Retrofit): IApiService {
		return retrofit.create(IApiService::class.java)
	}

	@Provides
	@Singleton
	fun providePromoApiService(retrofit: Retrofit): IPromoApiService {
		return retrofit.create(IPromoApiService::class.java)
	}
}
