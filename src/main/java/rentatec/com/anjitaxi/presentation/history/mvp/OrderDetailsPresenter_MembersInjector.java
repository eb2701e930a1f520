/*
 * Injects the analytics helper and router into an OrderDetailsPresenter that already exists,
 * through the base presenter's static setters. It repeats the field step of
 * OrderDetailsPresenter_Factory.get() and leaves the constructor dependencies untouched.
 */
package rentatec.com.anjitaxi.presentation.history.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new OrderDetailsPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    // Each call reads both providers, and their results overwrite the presenter's current fields.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
