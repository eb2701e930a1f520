/*
 * Turns KeyModule.provide of ActiveOrderSharedViewModel into a Dagger Factory of String. Both get
 * and the static provide return the key after a null check.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance is shared. The holder class creates it lazily
    // on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method yields null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(ActiveOrderSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
