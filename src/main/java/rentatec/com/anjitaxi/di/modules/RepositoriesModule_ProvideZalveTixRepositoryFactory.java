/*
 * Supplies the ZalveTix repository to the dependency graph, built by the module from the API
 * service. create() wraps the module and apiServiceProvider; get() reads the provider on each call
 * and goes through the static provideZalveTixRepository.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository;

public final class RepositoriesModule_ProvideZalveTixRepositoryFactory implements Factory<IZalveTixRepository> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  public RepositoriesModule_ProvideZalveTixRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IZalveTixRepository get() {
    return provideZalveTixRepository(module, apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideZalveTixRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideZalveTixRepositoryFactory(module, apiServiceProvider);
  }

  public static IZalveTixRepository provideZalveTixRepository(RepositoriesModule instance, IApiService apiService) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideZalveTixRepository(apiService));
  }
}
