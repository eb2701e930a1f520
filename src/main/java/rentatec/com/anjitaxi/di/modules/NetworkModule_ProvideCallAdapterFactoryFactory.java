/*
 * Supplies the Retrofit CallAdapter.Factory from NetworkModule.provideCallAdapterFactory, which
 * needs no inputs; NetworkModule_ProvideRetrofitFactory takes this type as its first input.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.CallAdapter;

public final class NetworkModule_ProvideCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideCallAdapterFactory(module);
  }

  public static NetworkModule_ProvideCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCallAdapterFactoryFactory(module);
  }

  /**
   * Returns the module's value unchanged unless it is null, in which case checkNotNullFromProvides
   * throws NullPointerException.
   */
  public static CallAdapter.Factory provideCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallAdapterFactory());
  }
}
