/*
 * Injects a lazily resolved presenter and a router into a BaseFragment. The presenter is wrapped
 * in a Lazy and built on first use, while the router is taken from its provider during injection.
 * injectMembers sets the presenter holder before the router. The static methods let other
 * injectors or components assign either field directly.
 */
package rentatec.com.anjitaxi.presentation.base.view;

import com.github.terrakok.cicerone.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public final class BaseFragment_MembersInjector<Presenter extends BasePresenter<?>> implements MembersInjector<BaseFragment<Presenter>> {
  private final Provider<Presenter> presenterProvider;

  private final Provider<Router> routerProvider;

  public BaseFragment_MembersInjector(Provider<Presenter> presenterProvider,
      Provider<Router> routerProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
  }

  public static <Presenter extends BasePresenter<?>> MembersInjector<BaseFragment<Presenter>> create(
      Provider<Presenter> presenterProvider, Provider<Router> routerProvider) {
    return new BaseFragment_MembersInjector<Presenter>(presenterProvider, routerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Presenter> instance) {
    // The Lazy keeps its first result, so every get on this holder returns the same presenter
    // instance.
    injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Unlike the presenter, the router is fetched at injection time, so a failing router provider
    // fails during injection.
    injectRouter(instance, routerProvider.get());
  }

  public static <Presenter extends BasePresenter<?>> void injectLazyPresenter(
      BaseFragment<Presenter> instance, Lazy<Presenter> lazyPresenter) {
    instance.lazyPresenter = lazyPresenter;
  }

  public static <Presenter extends BasePresenter<?>> void injectRouter(
      BaseFragment<Presenter> instance, Router router) {
    instance.router = router;
  }
}
