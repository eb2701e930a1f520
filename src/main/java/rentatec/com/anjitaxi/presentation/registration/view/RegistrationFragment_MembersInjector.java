/*
 * Fills a RegistrationFragment's injectable members from three providers: a presenter handed over
 * lazily, a router and an insets controller. injectMembers passes the first two to the base
 * fragment injector and sets the third itself, so it works on an instance that already exists. The
 * static injectInsetsController lets other code set that one member alone.
 */
package rentatec.com.anjitaxi.presentation.registration.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<RegistrationPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public RegistrationFragment_MembersInjector(Provider<RegistrationPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<RegistrationPresenter> presenterProvider, Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new RegistrationFragment_MembersInjector(presenterProvider, routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // DoubleCheck.lazy holds off calling presenterProvider until the presenter is first asked for,
    // then reuses that one result, so injection itself builds no presenter.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the presenter, the router and insets controller are fetched at once, with one
    // provider call each per injectMembers.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  public static void injectInsetsController(RegistrationFragment instance,
      InsetsController insetsController) {
    // This writes the field directly, so insetsController must stay reachable from this package
    // and not be made private.
    instance.insetsController = insetsController;
  }
}
