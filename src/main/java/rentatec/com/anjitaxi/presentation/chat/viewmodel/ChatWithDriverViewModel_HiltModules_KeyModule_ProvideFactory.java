/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and provide return the
 * ChatWithDriverViewModel key string after a non-null check, and create always returns one shared
 * instance.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null. Since provide returns a string
   * literal, that check never fails here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatWithDriverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is created lazily on first access and shared, since it holds no state.
   */
  private static final class InstanceHolder {
    private static final ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
