/*
 * Registers OrdersHistoryViewModel for Hilt's view model lookup: BindsModule puts it into a map of
 * ViewModel bindings and KeyModule adds the matching key to a string set.
 */
package rentatec.com.anjitaxi.presentation.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersHistoryViewModel_HiltModules {
  private OrdersHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule returns are the same fully qualified class name, so
     * changing one without the other breaks the match.
     */
    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel")
    public abstract ViewModel binds(OrdersHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel";
    }
  }
}
