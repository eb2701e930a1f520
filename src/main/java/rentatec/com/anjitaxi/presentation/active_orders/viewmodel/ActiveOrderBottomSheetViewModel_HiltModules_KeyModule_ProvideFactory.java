/*
 * Wraps KeyModule.provide of ActiveOrderBottomSheetViewModel as a Dagger Factory of String. Both
 * get and the static provide return that key string after a null check.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single shared instance is returned. The holder class is
    // only initialised, and the instance only created, on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ActiveOrderBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
