/*
 * Exposes KeyModule's class-name string as a Dagger Factory and checks on every provide call that
 * the value is not null. One shared factory instance lives in a holder class, so create always
 * returns the same object.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateOrderBaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised only when create first reads INSTANCE, so the JVM's class
   * initialisation builds the singleton lazily.
   */
  private static final class InstanceHolder {
    private static final RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
