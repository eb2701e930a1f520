/*
 * Assembles the OkHttpClient by collecting five interceptors, for logging, response checking,
 * token adding, cookies and debugging, each from its own provider, and passing them to
 * NetworkModule.provideOkHttpClient. By type, the logging, token and debug interceptors match
 * factories in this package, and the client matches the input of
 * NetworkModule_ProvideRetrofitFactory. The factory holds only providers, so no interceptor is
 * built until get() runs.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * There is one Provider per interceptor; construction just stores them, so an interceptor that
   * cannot be created fails when get() runs, not when the factory is made.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<CheckResponseInterceptor> checkResponseInterceptorProvider;

  private final Provider<AddTokenInterceptor> addTokenInterceptorProvider;

  private final Provider<CookiesInterceptor> cookiesInterceptorProvider;

  private final Provider<DebugInterceptor> debugInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<CheckResponseInterceptor> checkResponseInterceptorProvider, Provider<AddTokenInterceptor> addTokenInterceptorProvider, Provider<CookiesInterceptor> cookiesInterceptorProvider, Provider<DebugInterceptor> debugInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.checkResponseInterceptorProvider = checkResponseInterceptorProvider;
    this.addTokenInterceptorProvider = addTokenInterceptorProvider;
    this.cookiesInterceptorProvider = cookiesInterceptorProvider;
    this.debugInterceptorProvider = debugInterceptorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in the order logging,
   * check-response, add-token, cookies, debug; if one throws, the later ones are not asked and the
   * module method does not run.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, loggingInterceptorProvider.get(), checkResponseInterceptorProvider.get(), addTokenInterceptorProvider.get(), cookiesInterceptorProvider.get(), debugInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<CheckResponseInterceptor> checkResponseInterceptorProvider, Provider<AddTokenInterceptor> addTokenInterceptorProvider, Provider<CookiesInterceptor> cookiesInterceptorProvider, Provider<DebugInterceptor> debugInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider, checkResponseInterceptorProvider, addTokenInterceptorProvider, cookiesInterceptorProvider, debugInterceptorProvider);
  }

  /**
   * The order of interceptors inside the built client is whatever the module method applies; this
   * method only adds the null check.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance, HttpLoggingInterceptor loggingInterceptor, CheckResponseInterceptor checkResponseInterceptor, AddTokenInterceptor addTokenInterceptor, CookiesInterceptor cookiesInterceptor, DebugInterceptor debugInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(loggingInterceptor, checkResponseInterceptor, addTokenInterceptor, cookiesInterceptor, debugInterceptor));
  }
}
