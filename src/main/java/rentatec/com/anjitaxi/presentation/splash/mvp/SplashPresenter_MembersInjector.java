/*
 * Sets the two members a SplashPresenter takes from the base presenter, its analytics helper and
 * router, on an instance that already exists. It repeats the member step of
 * SplashPresenter_Factory.get(), so it fits a presenter built some other way, such as through
 * SplashPresenter_Factory.newInstance.
 */
package rentatec.com.anjitaxi.presentation.splash.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public SplashPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Same as the constructor. Neither provider is called until injectMembers runs.
   */
  public static MembersInjector<SplashPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new SplashPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // Both providers are called on every injectMembers. Injecting the same instance twice
    // therefore replaces the earlier values with whatever the providers return now.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
