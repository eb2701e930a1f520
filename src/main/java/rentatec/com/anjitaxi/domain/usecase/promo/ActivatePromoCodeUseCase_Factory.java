/*
 * Creates ActivatePromoCodeUseCase objects for Dagger from two dependencies, a PromoRepository and
 * a LocationProviderClient, each held as a provider. get() reads both providers and forwards the
 * results to newInstance, which calls the constructor with them in that order.
 */
package rentatec.com.anjitaxi.domain.usecase.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.data.repo.PromoRepository;

public final class ActivatePromoCodeUseCase_Factory implements Factory<ActivatePromoCodeUseCase> {
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<LocationProviderClient> locationProviderClientProvider;

  public ActivatePromoCodeUseCase_Factory(Provider<PromoRepository> promoRepositoryProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.locationProviderClientProvider = locationProviderClientProvider;
  }

  @Override
  public ActivatePromoCodeUseCase get() {
    // Java evaluates arguments left to right, so on each call the promo repository is obtained
    // before the location client.
    return newInstance(promoRepositoryProvider.get(), locationProviderClientProvider.get());
  }

  public static ActivatePromoCodeUseCase_Factory create(
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    // Only stores the two providers; neither is queried until get() runs.
    return new ActivatePromoCodeUseCase_Factory(promoRepositoryProvider, locationProviderClientProvider);
  }

  public static ActivatePromoCodeUseCase newInstance(PromoRepository promoRepository,
      LocationProviderClient locationProviderClient) {
    return new ActivatePromoCodeUseCase(promoRepository, locationProviderClient);
  }
}
