/*
 * Builds the orders-history repository for the dependency graph out of the API service. get()
 * resolves apiServiceProvider at call time, not at construction, and delegates to the static
 * provideOrdersHistoryRepository, which a caller holding the module and a service can also use
 * directly.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IHistoryRepository;

public final class RepositoriesModule_ProvideOrdersHistoryRepositoryFactory implements Factory<IHistoryRepository> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  public RepositoriesModule_ProvideOrdersHistoryRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IHistoryRepository get() {
    return provideOrdersHistoryRepository(module, apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideOrdersHistoryRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideOrdersHistoryRepositoryFactory(module, apiServiceProvider);
  }

  public static IHistoryRepository provideOrdersHistoryRepository(RepositoriesModule instance, IApiService apiService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, instead
    // of passing null on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersHistoryRepository(apiService));
  }
}
