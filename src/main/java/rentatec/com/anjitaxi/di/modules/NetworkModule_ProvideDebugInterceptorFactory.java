/*
 * Supplies the DebugInterceptor that NetworkModule_ProvideOkHttpClientFactory takes as its last
 * input, built by NetworkModule.provideDebugInterceptor from a RequestsHelper.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor;
import rentatec.com.anjitaxi.utils.RequestsHelper;

public final class NetworkModule_ProvideDebugInterceptorFactory implements Factory<DebugInterceptor> {
  private final NetworkModule module;

  /**
   * RequestsHelper is requested from this provider on every get(), before the module method runs,
   * and handed over as an object.
   */
  private final Provider<RequestsHelper> requestsHelperProvider;

  public NetworkModule_ProvideDebugInterceptorFactory(NetworkModule module, Provider<RequestsHelper> requestsHelperProvider) {
    this.module = module;
    this.requestsHelperProvider = requestsHelperProvider;
  }

  @Override
  public DebugInterceptor get() {
    return provideDebugInterceptor(module, requestsHelperProvider.get());
  }

  public static NetworkModule_ProvideDebugInterceptorFactory create(NetworkModule module, Provider<RequestsHelper> requestsHelperProvider) {
    return new NetworkModule_ProvideDebugInterceptorFactory(module, requestsHelperProvider);
  }

  /**
   * The static form serves callers that already hold both arguments; a null module result makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static DebugInterceptor provideDebugInterceptor(NetworkModule instance, RequestsHelper requestsHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDebugInterceptor(requestsHelper));
  }
}
