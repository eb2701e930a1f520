/*
 * Registers AddCardViewModel for Hilt's view model factory. BindsModule puts the injected instance
 * into a map keyed by the class name, and KeyModule adds that same name to the set of keys Hilt
 * checks. The two strings must stay equal.
 */
package rentatec.com.anjitaxi.viewmodel.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel";
    }
  }
}
