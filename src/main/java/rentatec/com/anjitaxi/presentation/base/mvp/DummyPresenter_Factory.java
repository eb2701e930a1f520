/*
 * Creates DummyPresenter instances with their inherited analytics helper and router already set.
 * get builds the presenter through the no-argument constructor and then fills both BasePresenter
 * fields through BasePresenter_MembersInjector. A presenter from get is therefore fully injected
 * before it is returned.
 */
package rentatec.com.anjitaxi.presentation.base.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class DummyPresenter_Factory implements Factory<DummyPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public DummyPresenter_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public DummyPresenter get() {
    DummyPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static DummyPresenter_Factory create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    return new DummyPresenter_Factory(analyticsHelperProvider, routerProvider);
  }

  /**
   * Returns a bare presenter whose analytics helper and router are still unset, so a caller using
   * it must inject those fields itself.
   */
  public static DummyPresenter newInstance() {
    return new DummyPresenter();
  }
}
