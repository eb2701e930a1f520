/*
 * Fills an AddCardFragment's InsetsController field on an existing fragment. Each injectMembers
 * call asks the provider for a value and passes it to the static setter.
 */
package rentatec.com.anjitaxi.presentation.payments.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<InsetsController> insetsControllerProvider;

  public AddCardFragment_MembersInjector(Provider<InsetsController> insetsControllerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<InsetsController> insetsControllerProvider) {
    return new AddCardFragment_MembersInjector(insetsControllerProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private and must be visible from this
   * package. A null argument is stored as it is.
   */
  public static void injectInsetsController(AddCardFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
