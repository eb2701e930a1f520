/*
 * Registers ActiveOrderRootViewModel with Hilt through two Dagger modules. One binds the instance
 * into a ViewModel map keyed by its fully qualified class name, and the other adds the identical
 * name to a string set.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActiveOrderRootViewModel_HiltModules {
  private ActiveOrderRootViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must stay character-for-character equal to the string in KeyModule.provide, so that
     * the set entry and the map entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel")
    public abstract ViewModel binds(ActiveOrderRootViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds the key to a multibound set, where it sits beside the keys contributed by other
     * modules.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel";
    }
  }
}
