/*
 * Sets the analytics helper and router, two base-class fields, on a ZalveTixPresenter that already
 * exists, by delegating to BasePresenter_MembersInjector. These are the same two steps
 * ZalveTixPresenter_Factory.get() runs after construction, so a presenter built through
 * newInstance alone can be completed here. Each injectMembers call asks both providers for fresh
 * values.
 */
package rentatec.com.anjitaxi.presentation.family_account.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class ZalveTixPresenter_MembersInjector implements MembersInjector<ZalveTixPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public ZalveTixPresenter_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ZalveTixPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new ZalveTixPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(ZalveTixPresenter instance) {
    // Sets the helper first and then the router, the same order the factory's get() uses.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
