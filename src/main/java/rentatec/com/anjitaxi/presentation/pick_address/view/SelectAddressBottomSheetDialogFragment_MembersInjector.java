/*
 * Fills the injectable fields of a SelectAddressBottomSheetDialogFragment from three providers
 * passed in at construction. injectMembers first hands the base class a lazy presenter. It then
 * sets the fragment's own presenter and insets controller through the static setters, which can
 * also be called one at a time. Two providers carry the same presenter type: one backs the lazy
 * base-class member and the other the fragment's injectedPresenter field.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

public final class SelectAddressBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectAddressBottomSheetDialogFragment> {
  /**
   * Feeds only the lazy base-class presenter, so it is not called during injection itself.
   */
  private final Provider<SelectAddressPresenter> presenterProvider;

  private final Provider<SelectAddressPresenter> injectedPresenterProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public SelectAddressBottomSheetDialogFragment_MembersInjector(
      Provider<SelectAddressPresenter> presenterProvider,
      Provider<SelectAddressPresenter> injectedPresenterProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.injectedPresenterProvider = injectedPresenterProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<SelectAddressBottomSheetDialogFragment> create(
      Provider<SelectAddressPresenter> presenterProvider,
      Provider<SelectAddressPresenter> injectedPresenterProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new SelectAddressBottomSheetDialogFragment_MembersInjector(presenterProvider, injectedPresenterProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(SelectAddressBottomSheetDialogFragment instance) {
    // DoubleCheck.lazy wraps the provider, so the base class receives a Lazy that calls
    // presenterProvider at most once, on its first get, and returns that same instance afterwards;
    // no presenter is built at this point.
    BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the lazy member, this presenter is fetched right away. The two are separate provider
    // calls, so they give one shared object only if the binding behind them returns the same
    // instance.
    injectInjectedPresenter(instance, injectedPresenterProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Assigns the argument directly, with no null check, so the field must be visible from this
   * package.
   */
  public static void injectInjectedPresenter(SelectAddressBottomSheetDialogFragment instance,
      SelectAddressPresenter injectedPresenter) {
    instance.injectedPresenter = injectedPresenter;
  }

  public static void injectInsetsController(SelectAddressBottomSheetDialogFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
