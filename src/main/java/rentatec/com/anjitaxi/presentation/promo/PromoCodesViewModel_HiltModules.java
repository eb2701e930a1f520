/*
 * Registers PromoCodesViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a map of ViewModel keyed by that string, and KeyModule adds the same string
 * to a set of keys. The two strings must match exactly, or the key set and the map fall out of
 * step.
 */
package rentatec.com.anjitaxi.presentation.promo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PromoCodesViewModel_HiltModules {
  private PromoCodesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel")
    public abstract ViewModel binds(PromoCodesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel";
    }
  }
}
