/*
 * Exposes the StringProvider interface by passing a ResourcesProviderImpl, fetched from its
 * provider, to AppModule.provideStringProvider, so consumers request the interface while the
 * module chooses the object behind it.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl;
import rentatec.com.anjitaxi.utils.resources.StringProvider;

public final class AppModule_ProvideStringProviderFactory implements Factory<StringProvider> {
  private final AppModule module;

  /**
   * Bound to the concrete ResourcesProviderImpl, not an interface; it is asked for a value on each
   * get(), before the module method runs.
   */
  private final Provider<ResourcesProviderImpl> resourceProviderProvider;

  public AppModule_ProvideStringProviderFactory(AppModule module, Provider<ResourcesProviderImpl> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public StringProvider get() {
    return provideStringProvider(module, resourceProviderProvider.get());
  }

  public static AppModule_ProvideStringProviderFactory create(AppModule module, Provider<ResourcesProviderImpl> resourceProviderProvider) {
    return new AppModule_ProvideStringProviderFactory(module, resourceProviderProvider);
  }

  public static StringProvider provideStringProvider(AppModule instance, ResourcesProviderImpl resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStringProvider(resourceProvider));
  }
}
