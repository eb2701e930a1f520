/*
 * Supplies IChatRepository, also exposed by GenASingletons, by passing an IApiService from its
 * provider to RepositoriesModule.provideChatRepository.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IChatRepository;

public final class RepositoriesModule_ProvideChatRepositoryFactory implements Factory<IChatRepository> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  public RepositoriesModule_ProvideChatRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call requests IApiService and runs the module method again, keeping nothing between
   * calls.
   */
  @Override
  public IChatRepository get() {
    return provideChatRepository(module, apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideChatRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideChatRepositoryFactory(module, apiServiceProvider);
  }

  /**
   * The static form serves callers holding both arguments; checkNotNullFromProvides turns a null
   * repository into NullPointerException and returns any other value unchanged.
   */
  public static IChatRepository provideChatRepository(RepositoriesModule instance, IApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(apiService));
  }
}
