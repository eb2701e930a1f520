/*
 * Supplies the AddTokenInterceptor, one of the five inputs
 * NetworkModule_ProvideOkHttpClientFactory takes, by passing AppPreferences to
 * NetworkModule.provideAddAccessTokenInterceptor.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;

public final class NetworkModule_ProvideAddAccessTokenInterceptorFactory implements Factory<AddTokenInterceptor> {
  private final NetworkModule module;

  /**
   * The interceptor receives the AppPreferences object itself, requested on each get(); nothing is
   * read from the preferences here, so what the interceptor takes from them, and when, is up to
   * AddTokenInterceptor.
   */
  private final Provider<AppPreferences> prefsProvider;

  public NetworkModule_ProvideAddAccessTokenInterceptorFactory(NetworkModule module, Provider<AppPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AddTokenInterceptor get() {
    return provideAddAccessTokenInterceptor(module, prefsProvider.get());
  }

  public static NetworkModule_ProvideAddAccessTokenInterceptorFactory create(NetworkModule module, Provider<AppPreferences> prefsProvider) {
    return new NetworkModule_ProvideAddAccessTokenInterceptorFactory(module, prefsProvider);
  }

  /**
   * A null from the module method raises NullPointerException via checkNotNullFromProvides.
   */
  public static AddTokenInterceptor provideAddAccessTokenInterceptor(NetworkModule instance, AppPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddAccessTokenInterceptor(prefs));
  }
}
