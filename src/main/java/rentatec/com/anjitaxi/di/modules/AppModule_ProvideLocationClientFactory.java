/*
 * Supplies a LocationClient by giving the Context from its provider to
 * AppModule.provideLocationClient and rejecting a null result.
 */
package rentatec.com.anjitaxi.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.location.LocationClient;

public final class AppModule_ProvideLocationClientFactory implements Factory<LocationClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocationClientFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The constructor only stores the Provider, so no Context is requested until get() runs, and
   * every get() requests it again before calling the module; a null from the module method ends in
   * NullPointerException.
   */
  @Override
  public LocationClient get() {
    return provideLocationClient(module, contextProvider.get());
  }

  public static AppModule_ProvideLocationClientFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideLocationClientFactory(module, contextProvider);
  }

  public static LocationClient provideLocationClient(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationClient(context));
  }
}
