/*
 * Fills an EditMyAddressFragment's dependency fields from three Dagger providers, which are held
 * for the injector's lifetime. injectMembers passes the presenter on as a Lazy but fetches the
 * router and insets controller at once. The first two go through the base fragment's injector; the
 * third goes through the static setter below.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.edit;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditMyAddressFragment_MembersInjector implements MembersInjector<EditMyAddressFragment> {
  private final Provider<EditMyAddressPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public EditMyAddressFragment_MembersInjector(Provider<EditMyAddressPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<EditMyAddressFragment> create(
      Provider<EditMyAddressPresenter> presenterProvider, Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new EditMyAddressFragment_MembersInjector(presenterProvider, routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(EditMyAddressFragment instance) {
    // DoubleCheck.lazy puts off calling the presenter provider until the fragment first asks for
    // the presenter. Every later call on that Lazy then returns the same presenter.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  public static void injectInsetsController(EditMyAddressFragment instance,
      InsetsController insetsController) {
    // This writes the field directly, so insetsController must be visible within this package.
    // Because the method is static, a value can be set here without any provider.
    instance.insetsController = insetsController;
  }
}
