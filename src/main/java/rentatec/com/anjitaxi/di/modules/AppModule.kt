/*
 * Supplies application-level objects to the Dagger graph: the content resolver, string resources,
 * Firebase Remote Config and location clients, most of them built from the application context.
 * Most providers are singleton-scoped; the map constants provider is not, so its factory runs on
 * each request.
 */
package rentatec.com.anjitaxi.di.modules

import android.content.ContentResolver
import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import rentatec.com.anjitaxi.data.location.LocationClient
import rentatec.com.anjitaxi.data.location.LocationClientFactory
import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.data.location.LocationProviderClientFactory
import rentatec.com.anjitaxi.maps.MapConstantsProviderFactory
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider
import rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl
import rentatec.com.anjitaxi.utils.resources.StringProvider

@Module
class AppModule {

	@Provides
	@Singleton
	fun provideContentResolver(@ApplicationContext context: Context): ContentResolver {
		return context.contentResolver
	}

	@Provides
	@Singleton
	fun provideStringProvider(resourceProvider: ResourcesProviderImpl): StringProvider = resourceProvider

	@Provides
	@Singleton
	fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = firebaseRemoteConfig

	@Provides
	@Singleton
	fun provideLocationProviderClient(@ApplicationContext context: Context): LocationProviderClient =
		LocationProviderClientFactory.providerLocationProviderClient(context)

	@Provides
	@Singleton
	fun provideLocationClient(@ApplicationContext context: Context): LocationClient =
		LocationClientFactory.provideLocationClient(context)

	/**
	 * Unscoped, so every injection point gets whatever the factory returns at that moment.
	 */
	@Provides
	fun provideMapConstantsProvider(): MapConstantsProvider =
		MapConstantsProviderFactory.provideMapConstantsProvider()


	/**
	 * Created on first access, not when the module is constructed.
	 */
	private val firebaseRemoteConfig by lazy {
		FirebaseRemoteConfig.getInstance()
	}
}
