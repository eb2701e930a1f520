/*
 * Supplies a LocationProviderClient, the same type GenASingletons exposes, by handing a Context
 * from its provider to AppModule.provideLocationProviderClient.
 */
package rentatec.com.anjitaxi.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.location.LocationProviderClient;

public final class AppModule_ProvideLocationProviderClientFactory implements Factory<LocationProviderClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocationProviderClientFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call takes three steps: fetch the Context, run the module method, then check the result;
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returned
   * null, so callers never receive null from this factory.
   */
  @Override
  public LocationProviderClient get() {
    return provideLocationProviderClient(module, contextProvider.get());
  }

  public static AppModule_ProvideLocationProviderClientFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideLocationProviderClientFactory(module, contextProvider);
  }

  public static LocationProviderClient provideLocationProviderClient(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProviderClient(context));
  }
}
