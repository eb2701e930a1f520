/*
 * Fills the router field of a BaseMvvmFragment from a Router provider. injectMembers takes one
 * Router per call. The static injectRouter lets a component assign a router it already holds
 * without building this injector.
 */
package rentatec.com.anjitaxi.presentation.base.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmFragment_MembersInjector implements MembersInjector<BaseMvvmFragment> {
  private final Provider<Router> routerProvider;

  public BaseMvvmFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<BaseMvvmFragment> create(Provider<Router> routerProvider) {
    return new BaseMvvmFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(BaseMvvmFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(BaseMvvmFragment instance, Router router) {
    // Writes the field directly, so the field must stay visible within this package.
    instance.router = router;
  }
}
