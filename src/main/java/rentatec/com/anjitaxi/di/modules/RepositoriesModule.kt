/*
 * Maps each repository interface to its implementation as a singleton. Most implementations are
 * constructed here from the injected IApiService, the profile one also takes AppPreferences, and
 * the events one wraps the Room database instead of the network. The payments and promo
 * implementations are injected whole and returned as their interfaces, so their dependencies come
 * from their own constructors.
 */
package rentatec.com.anjitaxi.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.data.repo.IChatRepository
import rentatec.com.anjitaxi.data.repo.IEventsRepository
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.data.repo.impl.AddressesRepository
import rentatec.com.anjitaxi.data.repo.impl.ChatRepository
import rentatec.com.anjitaxi.data.repo.impl.EventsRepository
import rentatec.com.anjitaxi.data.repo.impl.ZalveTixRepository
import rentatec.com.anjitaxi.data.repo.impl.OrderingRepository
import rentatec.com.anjitaxi.data.repo.impl.OrdersHistoryRepository
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository
import rentatec.com.anjitaxi.data.repo.impl.ProfileRepository
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl

@Module
class RepositoriesModule {

	@Provides
	@Singleton
	fun provideAuthRepository(apiService: IApiService, prefs: AppPreferences): IProfileRepository {
		return ProfileRepository(apiService, prefs)
	}

	@Provides
	@Singleton
	fun provideAddressesRepository(apiService: IApiService): IAddressesRepo {
		return AddressesRepository(apiService)
	}

	@Provides
	@Singleton
	fun provideOrderingRepository(apiService: IApiService): IOrderingRepository {
		return OrderingRepository(apiService)
	}

	@Provides
	@Singleton
	fun providePaymentsRepository(impl: PaymentsRepository): IPaymentsRepository {
		return impl
	}

	@Provides
	@Singleton
	fun provideChatRepository(apiService: IApiService): IChatRepository {
		return ChatRepository(apiService)
	}

	@Provides
	@Singleton
	fun provideOrdersHistoryRepository(apiService: IApiService): IHistoryRepository {
		return OrdersHistoryRepository(apiService)
	}

	@Provides
	@Singleton
	fun provideZalveTixRepository(apiService: IApiService): IZalveTixRepository {
		return ZalveTixRepository(apiService)
	}

	@Provides
	@Singleton
	fun provideEventsRepository(database: TaxiAnjiDatabase): IEventsRepository {
		return EventsRepository(database)
	}

	@Provides
	@Singleton
	fun providePromoRepository(impl: PromoRepositoryImpl): PromoRepository {
		return impl
	}
}
