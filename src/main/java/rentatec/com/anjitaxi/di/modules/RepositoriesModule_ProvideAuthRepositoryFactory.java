/*
 * Supplies IProfileRepository, the type GenASingletons exposes as profileRepository, from
 * RepositoriesModule.provideAuthRepository, which receives both the IApiService and the
 * AppPreferences that NetworkModule_ProvideAddAccessTokenInterceptorFactory also takes.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;

/**
 * The class and module method carry Auth in their names, but the type bound is IProfileRepository,
 * so code asking for IProfileRepository lands here.
 */
public final class RepositoriesModule_ProvideAuthRepositoryFactory implements Factory<IProfileRepository> {
  private final RepositoriesModule module;

  private final Provider<IApiService> apiServiceProvider;

  private final Provider<AppPreferences> prefsProvider;

  public RepositoriesModule_ProvideAuthRepositoryFactory(RepositoriesModule module, Provider<IApiService> apiServiceProvider, Provider<AppPreferences> prefsProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * By left-to-right argument order, the API service is requested before the preferences; a
   * failure in either stops the module call.
   */
  @Override
  public IProfileRepository get() {
    return provideAuthRepository(module, apiServiceProvider.get(), prefsProvider.get());
  }

  public static RepositoriesModule_ProvideAuthRepositoryFactory create(RepositoriesModule module, Provider<IApiService> apiServiceProvider, Provider<AppPreferences> prefsProvider) {
    return new RepositoriesModule_ProvideAuthRepositoryFactory(module, apiServiceProvider, prefsProvider);
  }

  public static IProfileRepository provideAuthRepository(RepositoriesModule instance, IApiService apiService, AppPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(apiService, prefs));
  }
}
