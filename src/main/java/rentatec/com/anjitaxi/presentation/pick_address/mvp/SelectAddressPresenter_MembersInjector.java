/*
 * Completes a SelectAddressPresenter that is already constructed by setting AnalyticsHelper and
 * then Router through the shared BasePresenter setters. This mirrors the step after construction
 * in SelectAddressPresenter_Factory.get(). It has the same shape as
 * PickAddressPresenter_MembersInjector, since both presenters take these two values from the same
 * base setters.
 */
package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class SelectAddressPresenter_MembersInjector implements MembersInjector<SelectAddressPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public SelectAddressPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SelectAddressPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new SelectAddressPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
