/*
 * Builds the injector that fills in a ZalveTixFragment after it has been created, taking each
 * dependency from its provider at injection time. The presenter arrives as a lazy wrapper, so it
 * is not created until the fragment first asks for it. The router and insets controller are
 * fetched right away.
 */
package rentatec.com.anjitaxi.presentation.family_account.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

/**
 * Fills the fields of a ZalveTixFragment. Fields declared in the base fragment go through
 * BaseFragment's injector, and only insetsController is set here directly.
 */
public final class ZalveTixFragment_MembersInjector implements MembersInjector<ZalveTixFragment> {
  private final Provider<ZalveTixPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public ZalveTixFragment_MembersInjector(Provider<ZalveTixPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<ZalveTixFragment> create(
      Provider<ZalveTixPresenter> presenterProvider, Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new ZalveTixFragment_MembersInjector(presenterProvider, routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(ZalveTixFragment instance) {
    // DoubleCheck.lazy wraps the provider so that the first get() creates the presenter and later
    // calls return that same cached object; passing presenterProvider.get() here instead would
    // build the presenter during injection.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  /**
   * Static so the component can set this one field without an injector instance; the plain
   * assignment overwrites any value already present.
   */
  public static void injectInsetsController(ZalveTixFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
