/*
 * Builds PromoCodesViewModel instances from five providers: three promo use cases, a Router and a
 * LocationProviderClient. Each get call asks every provider for a value and passes the values, in
 * constructor order, to newInstance. So every call makes a new view model, while the dependencies
 * are shared only as far as their providers share them. create wraps providers in a factory, and
 * newInstance lets a caller that already holds the dependencies build the view model directly.
 */
package rentatec.com.anjitaxi.presentation.promo;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.domain.usecase.promo.ActivatePromoCodeUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoCodesUseCase;

public final class PromoCodesViewModel_Factory implements Factory<PromoCodesViewModel> {
  private final Provider<LoadPromoCodesUseCase> loadPromoCodesUseCaseProvider;

  private final Provider<ActivatePromoCodeUseCase> activatePromoCodeUseCaseProvider;

  private final Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider;

  private final Provider<Router> routerProvider;

  private final Provider<LocationProviderClient> locationProviderClientProvider;

  public PromoCodesViewModel_Factory(Provider<LoadPromoCodesUseCase> loadPromoCodesUseCaseProvider,
      Provider<ActivatePromoCodeUseCase> activatePromoCodeUseCaseProvider,
      Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider,
      Provider<Router> routerProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    this.loadPromoCodesUseCaseProvider = loadPromoCodesUseCaseProvider;
    this.activatePromoCodeUseCaseProvider = activatePromoCodeUseCaseProvider;
    this.loadPromoBalanceUseCaseProvider = loadPromoBalanceUseCaseProvider;
    this.routerProvider = routerProvider;
    this.locationProviderClientProvider = locationProviderClientProvider;
  }

  @Override
  public PromoCodesViewModel get() {
    // Providers are called left to right, matching the constructor's parameter order; if any of
    // them throws, no view model is created.
    return newInstance(loadPromoCodesUseCaseProvider.get(), activatePromoCodeUseCaseProvider.get(), loadPromoBalanceUseCaseProvider.get(), routerProvider.get(), locationProviderClientProvider.get());
  }

  public static PromoCodesViewModel_Factory create(
      Provider<LoadPromoCodesUseCase> loadPromoCodesUseCaseProvider,
      Provider<ActivatePromoCodeUseCase> activatePromoCodeUseCaseProvider,
      Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider,
      Provider<Router> routerProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    return new PromoCodesViewModel_Factory(loadPromoCodesUseCaseProvider, activatePromoCodeUseCaseProvider, loadPromoBalanceUseCaseProvider, routerProvider, locationProviderClientProvider);
  }

  /**
   * Only calls the constructor. Unlike RegistrationPresenter_Factory.get, no member setters run
   * afterwards.
   */
  public static PromoCodesViewModel newInstance(LoadPromoCodesUseCase loadPromoCodesUseCase,
      ActivatePromoCodeUseCase activatePromoCodeUseCase,
      LoadPromoBalanceUseCase loadPromoBalanceUseCase, Router router,
      LocationProviderClient locationProviderClient) {
    return new PromoCodesViewModel(loadPromoCodesUseCase, activatePromoCodeUseCase, loadPromoBalanceUseCase, router, locationProviderClient);
  }
}
