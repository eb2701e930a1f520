/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.provideHttpLoggingInterceptor, which
 * takes no inputs; it is the first interceptor passed to NetworkModule_ProvideOkHttpClientFactory.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * This static call adds nothing to the module's interceptor: it runs the module method and
   * rejects a null result with NullPointerException.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
