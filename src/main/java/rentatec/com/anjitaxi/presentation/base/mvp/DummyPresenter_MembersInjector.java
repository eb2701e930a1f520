/*
 * Performs field injection on a DummyPresenter built elsewhere by assigning its inherited
 * analytics helper and router. It fills no fields of its own and hands both writes to
 * BasePresenter_MembersInjector. The order therefore matches the base injector: analytics helper
 * first, then router.
 */
package rentatec.com.anjitaxi.presentation.base.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class DummyPresenter_MembersInjector implements MembersInjector<DummyPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public DummyPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DummyPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new DummyPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(DummyPresenter instance) {
    // A fresh helper and router are drawn from the providers on every call, replacing whatever
    // values the instance held before.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
