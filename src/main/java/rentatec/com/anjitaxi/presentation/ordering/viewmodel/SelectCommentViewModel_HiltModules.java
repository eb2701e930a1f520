/*
 * Registers SelectCommentViewModel with Hilt's ViewModel support. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCommentViewModel_HiltModules {
  private SelectCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel")
    public abstract ViewModel binds(SelectCommentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so that the set entry and the map entry
      // name the same view model.
      return "rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel";
    }
  }
}
