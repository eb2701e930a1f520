/*
 * Provides LoadPromoCodesUseCase objects to Dagger; a PromoRepository is taken from the held
 * provider on every get() and given to the constructor through newInstance.
 */
package rentatec.com.anjitaxi.domain.usecase.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.PromoRepository;

public final class LoadPromoCodesUseCase_Factory implements Factory<LoadPromoCodesUseCase> {
  private final Provider<PromoRepository> promoRepositoryProvider;

  public LoadPromoCodesUseCase_Factory(Provider<PromoRepository> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public LoadPromoCodesUseCase get() {
    // No caching here: two calls give two use case objects, which may share a repository if the
    // provider is scoped.
    return newInstance(promoRepositoryProvider.get());
  }

  public static LoadPromoCodesUseCase_Factory create(
      Provider<PromoRepository> promoRepositoryProvider) {
    return new LoadPromoCodesUseCase_Factory(promoRepositoryProvider);
  }

  public static LoadPromoCodesUseCase newInstance(PromoRepository promoRepository) {
    return new LoadPromoCodesUseCase(promoRepository);
  }
}
