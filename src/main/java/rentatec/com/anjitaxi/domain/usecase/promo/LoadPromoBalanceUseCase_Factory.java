/*
 * Supplies LoadPromoBalanceUseCase objects for Dagger: each get() requests a PromoRepository from
 * the stored provider and builds the use case with it via newInstance.
 */
package rentatec.com.anjitaxi.domain.usecase.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.PromoRepository;

public final class LoadPromoBalanceUseCase_Factory implements Factory<LoadPromoBalanceUseCase> {
  /**
   * Not read until get(), so building this factory creates no repository.
   */
  private final Provider<PromoRepository> promoRepositoryProvider;

  public LoadPromoBalanceUseCase_Factory(
      Provider<PromoRepository> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public LoadPromoBalanceUseCase get() {
    return newInstance(promoRepositoryProvider.get());
  }

  public static LoadPromoBalanceUseCase_Factory create(
      Provider<PromoRepository> promoRepositoryProvider) {
    return new LoadPromoBalanceUseCase_Factory(promoRepositoryProvider);
  }

  /**
   * Construction path usable when a repository is already at hand, without any provider.
   */
  public static LoadPromoBalanceUseCase newInstance(PromoRepository promoRepository) {
    return new LoadPromoBalanceUseCase(promoRepository);
  }
}
