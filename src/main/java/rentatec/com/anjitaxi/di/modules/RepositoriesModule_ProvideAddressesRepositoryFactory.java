/*
 * Supplies IAddressesRepo by passing an IApiService from its provider to
 * RepositoriesModule.provideAddressesRepository; the module method receives nothing but the API
 * service.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IAddressesRepo;

public final class RepositoriesModule_ProvideAddressesRepositoryFactory implements Factory<IAddressesRepo> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  public RepositoriesModule_ProvideAddressesRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call fetches IApiService and builds through the module again; this factory keeps no
   * repository, so sharing one instance rests on how the factory is wrapped or on the module.
   */
  @Override
  public IAddressesRepo get() {
    return provideAddressesRepository(module, apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideAddressesRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideAddressesRepositoryFactory(module, apiServiceProvider);
  }

  /**
   * A null from the module method raises NullPointerException.
   */
  public static IAddressesRepo provideAddressesRepository(RepositoriesModule instance, IApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressesRepository(apiService));
  }
}
