/*
 * Registers ChatWithDriverViewModel with Hilt. BindsModule maps the instance into a ViewModel map
 * under its fully qualified class name, and KeyModule adds the same string to a string set.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatWithDriverViewModel_HiltModules {
  private ChatWithDriverViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the literal in KeyModule.provide character for character. The two are
     * written separately.
     */
    @Binds
    @IntoMap
    @StringKey("rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel")
    public abstract ViewModel binds(ChatWithDriverViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel";
    }
  }
}
