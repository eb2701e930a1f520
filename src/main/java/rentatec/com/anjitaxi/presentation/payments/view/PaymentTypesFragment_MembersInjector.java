/*
 * Injects a PaymentTypesFragment's members in a fixed order: the presenter wrapped in a Lazy, then
 * the Router, then the InsetsController. The first two go through the shared BaseFragment setters.
 * That fills the base-class fields before this class's own field.
 */
package rentatec.com.anjitaxi.presentation.payments.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class PaymentTypesFragment_MembersInjector implements MembersInjector<PaymentTypesFragment> {
  private final Provider<PaymentTypesPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public PaymentTypesFragment_MembersInjector(Provider<PaymentTypesPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<PaymentTypesFragment> create(
      Provider<PaymentTypesPresenter> presenterProvider, Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new PaymentTypesFragment_MembersInjector(presenterProvider, routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(PaymentTypesFragment instance) {
    // DoubleCheck.lazy waits to create the presenter until the first get() and then caches that
    // instance. The fragment can therefore be injected before its presenter is needed, and it
    // always sees one presenter.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the presenter, the Router and the InsetsController are fetched at once, during
    // injection.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  public static void injectInsetsController(PaymentTypesFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
