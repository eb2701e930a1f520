/*
 * Registers ActiveOrderSharedViewModel with Hilt through two Dagger modules. One binds the
 * instance into a ViewModel map keyed by its fully qualified class name, and the other contributes
 * that same name to a string set.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActiveOrderSharedViewModel_HiltModules {
  private ActiveOrderSharedViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key string must match KeyModule.provide exactly, so that the set entry and the map entry
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel")
    public abstract ViewModel binds(ActiveOrderSharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds one entry to a multibound string set shared with the other view model key modules.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel";
    }
  }
}
