/*
 * Supplies the navigation Router by asking ciceroneProvider for a Cicerone<Router>, the type
 * CiceroneModule_ProvideCiceroneFactory provides, and passing it to CiceroneModule.provideRouter.
 */
package rentatec.com.anjitaxi.di.modules;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CiceroneModule_ProvideRouterFactory implements Factory<Router> {
  private final CiceroneModule module;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  public CiceroneModule_ProvideRouterFactory(CiceroneModule module, Provider<Cicerone<Router>> ciceroneProvider) {
    this.module = module;
    this.ciceroneProvider = ciceroneProvider;
  }

  /**
   * The Cicerone is requested anew on every call; whether it is the same Cicerone each time
   * depends on the provider passed in at construction, not on this class.
   */
  @Override
  public Router get() {
    return provideRouter(module, ciceroneProvider.get());
  }

  public static CiceroneModule_ProvideRouterFactory create(CiceroneModule module, Provider<Cicerone<Router>> ciceroneProvider) {
    return new CiceroneModule_ProvideRouterFactory(module, ciceroneProvider);
  }

  public static Router provideRouter(CiceroneModule instance, Cicerone<Router> cicerone) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(cicerone));
  }
}
