/*
 * Turns a Retrofit instance into IApiService through NetworkModule.provideApiService; the Retrofit
 * type matches what NetworkModule_ProvideRetrofitFactory supplies, and IApiService is what the
 * repository factories in this package take.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<IApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call requests Retrofit again and runs the module method again, so whether one IApiService
   * is shared depends on how this factory and its Retrofit provider are wrapped.
   */
  @Override
  public IApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static IApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
