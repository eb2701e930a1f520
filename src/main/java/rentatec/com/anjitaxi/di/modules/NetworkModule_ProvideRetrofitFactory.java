/*
 * Builds the Retrofit instance from a CallAdapter.Factory, a Converter.Factory and an
 * OkHttpClient, each pulled from its provider, via NetworkModule.provideRetrofit. By type it sits
 * mid-chain: the interceptor factories match the OkHttpClient factory's inputs, its client matches
 * this factory's input, and the resulting Retrofit is what the IApiService and IPromoApiService
 * factories turn into services.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<CallAdapter.Factory> callAdapterProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<CallAdapter.Factory> callAdapterProvider, Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.callAdapterProvider = callAdapterProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Arguments are evaluated left to right, so the call adapter factory is requested first, then
   * the converter factory, then the client; the module method runs only after all three succeed.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, callAdapterProvider.get(), converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<CallAdapter.Factory> callAdapterProvider, Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, callAdapterProvider, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, CallAdapter.Factory callAdapter, Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(callAdapter, converterFactory, okHttpClient));
  }
}
