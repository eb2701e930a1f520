/*
 * Exposes PromoRepositoryImpl to the dependency graph as PromoRepository. Each get() draws an
 * implementation from implProvider and routes it through the module's providePromoRepository; the
 * static form does the same for a caller that already has both.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.repo.PromoRepository;
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl;

public final class RepositoriesModule_ProvidePromoRepositoryFactory implements Factory<PromoRepository> {
  private final RepositoriesModule module;

  private final Provider<PromoRepositoryImpl> implProvider;

  public RepositoriesModule_ProvidePromoRepositoryFactory(RepositoriesModule module, Provider<PromoRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PromoRepository get() {
    return providePromoRepository(module, implProvider.get());
  }

  public static RepositoriesModule_ProvidePromoRepositoryFactory create(RepositoriesModule module, Provider<PromoRepositoryImpl> implProvider) {
    return new RepositoriesModule_ProvidePromoRepositoryFactory(module, implProvider);
  }

  public static PromoRepository providePromoRepository(RepositoriesModule instance, PromoRepositoryImpl impl) {
    // A null from the module stops here with a NullPointerException rather than reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.providePromoRepository(impl));
  }
}
