/*
 * Dagger Factory for the String that ChatViewModel_HiltModules.KeyModule.provide() returns; both
 * get() and provide() throw if that result is null, and create() always returns the same shared
 * instance.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only once, on the first access from
   * create(), with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
