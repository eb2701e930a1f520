/*
 * Exposes KeyModule.provide of ActiveOrderRootViewModel as a Dagger Factory of String. Both get
 * and the static provide return the key after a null check.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one lazily created instance is shared. The holder class defers
    // its creation until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(ActiveOrderRootViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
