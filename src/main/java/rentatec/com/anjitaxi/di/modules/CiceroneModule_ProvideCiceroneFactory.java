/*
 * Supplies the Cicerone<Router> navigation holder from CiceroneModule.provideCicerone, which takes
 * no inputs.
 */
package rentatec.com.anjitaxi.di.modules;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CiceroneModule_ProvideCiceroneFactory implements Factory<Cicerone<Router>> {
  private final CiceroneModule module;

  public CiceroneModule_ProvideCiceroneFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public Cicerone<Router> get() {
    return provideCicerone(module);
  }

  public static CiceroneModule_ProvideCiceroneFactory create(CiceroneModule module) {
    return new CiceroneModule_ProvideCiceroneFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null;
   * otherwise the value passes through, and no copy is kept, so each call yields whatever the
   * module hands back.
   */
  public static Cicerone<Router> provideCicerone(CiceroneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCicerone());
  }
}
