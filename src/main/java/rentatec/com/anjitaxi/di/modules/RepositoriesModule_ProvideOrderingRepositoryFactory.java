/*
 * Supplies the ordering repository to the dependency graph from an API service. The graph gets a
 * factory through create(), and each get() takes a value from apiServiceProvider and passes it,
 * with the module, to the static provideOrderingRepository.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IOrderingRepository;

public final class RepositoriesModule_ProvideOrderingRepositoryFactory implements Factory<IOrderingRepository> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  public RepositoriesModule_ProvideOrderingRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IOrderingRepository get() {
    return provideOrderingRepository(module, apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideOrderingRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideOrderingRepositoryFactory(module, apiServiceProvider);
  }

  public static IOrderingRepository provideOrderingRepository(RepositoriesModule instance, IApiService apiService) {
    // A null from the module's method fails here with a NullPointerException, so this binding
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderingRepository(apiService));
  }
}
