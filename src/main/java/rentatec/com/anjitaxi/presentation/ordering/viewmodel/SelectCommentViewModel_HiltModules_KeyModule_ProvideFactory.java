/*
 * Exposes KeyModule.provide as a Dagger Factory of String and checks that the returned key is not
 * null.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectCommentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one instance serves every create call. This holder delays
   * building it until create first runs, through the JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
