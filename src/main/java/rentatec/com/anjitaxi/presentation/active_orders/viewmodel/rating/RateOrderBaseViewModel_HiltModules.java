/*
 * Registers RateOrderBaseViewModel with Hilt's view model lookup in two ways. BindsModule adds the
 * view model to a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys. The two string literals must stay identical so the key in the set names
 * the map entry.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateOrderBaseViewModel_HiltModules {
  private RateOrderBaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel")
    public abstract ViewModel binds(RateOrderBaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel";
    }
  }
}
