/*
 * Supplies a MapConstantsProvider from AppModule.provideMapConstantsProvider, which takes no
 * arguments.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;

public final class AppModule_ProvideMapConstantsProviderFactory implements Factory<MapConstantsProvider> {
  private final AppModule module;

  public AppModule_ProvideMapConstantsProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MapConstantsProvider get() {
    return provideMapConstantsProvider(module);
  }

  public static AppModule_ProvideMapConstantsProviderFactory create(AppModule module) {
    return new AppModule_ProvideMapConstantsProviderFactory(module);
  }

  /**
   * This static path works without a factory instance; it calls the module method and passes the
   * result through checkNotNullFromProvides, which throws NullPointerException on null and returns
   * any other value as is.
   */
  public static MapConstantsProvider provideMapConstantsProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapConstantsProvider());
  }
}
