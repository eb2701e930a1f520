/*
 * Registers ActiveOrderBottomSheetViewModel with Hilt through two Dagger modules. One module binds
 * the instance into a map of ViewModel keyed by the class's fully qualified name, and the other
 * adds that same name to a set of strings.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActiveOrderBottomSheetViewModel_HiltModules {
  private ActiveOrderBottomSheetViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key here and the string from KeyModule.provide are the same text. The set entry and
     * the map entry only refer to one view model while the two stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel")
    public abstract ViewModel binds(ActiveOrderBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes one string to a multibound set, so other modules can add their own names beside
     * it without clashing.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel";
    }
  }
}
