/*
 * Turns a Retrofit instance into IPromoApiService through NetworkModule.providePromoApiService,
 * alongside the IApiService factory that takes the same Retrofit type.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.remote.network.IPromoApiService;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidePromoApiServiceFactory implements Factory<IPromoApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePromoApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is requested separately on each call, so this service and IApiService are built on
   * the same Retrofit object only if the Retrofit providers given to the two factories return one
   * shared instance.
   */
  @Override
  public IPromoApiService get() {
    return providePromoApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePromoApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePromoApiServiceFactory(module, retrofitProvider);
  }

  public static IPromoApiService providePromoApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoApiService(retrofit));
  }
}
