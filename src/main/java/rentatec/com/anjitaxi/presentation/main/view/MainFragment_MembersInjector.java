/*
 * Fills a MainFragment's presenter, router and insets controller from three Providers. The
 * presenter and router fields belong to the base fragment, so injectMembers hands those two to
 * BaseFragment_MembersInjector. Only insetsController is set here.
 */
package rentatec.com.anjitaxi.presentation.main.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Stored unread here; it is wrapped into a Lazy on each injection.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public MainFragment_MembersInjector(Provider<MainPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<MainPresenter> presenterProvider,
      Provider<Router> routerProvider, Provider<InsetsController> insetsControllerProvider) {
    return new MainFragment_MembersInjector(presenterProvider, routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // DoubleCheck.lazy defers building the presenter: the first Lazy.get() asks the provider and
    // later calls return that same instance, so no presenter exists at injection time.
    BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the presenter, the router and the insets controller are fetched from their providers
    // right away, during injection.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  public static void injectInsetsController(MainFragment instance,
      InsetsController insetsController) {
    // Direct field assignment, so the field must not be private in MainFragment.
    instance.insetsController = insetsController;
  }
}
