/*
 * Registers TimberLogsViewModel with Hilt's view model lookup, keyed by its fully qualified class
 * name. BindsModule puts the view model into a string-keyed map of ViewModel, and KeyModule adds
 * the same string to a set of keys. The two strings must match exactly.
 */
package rentatec.com.anjitaxi.presentation.dev.logs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TimberLogsViewModel_HiltModules {
  private TimberLogsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel")
    public abstract ViewModel binds(TimberLogsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel";
    }
  }
}
