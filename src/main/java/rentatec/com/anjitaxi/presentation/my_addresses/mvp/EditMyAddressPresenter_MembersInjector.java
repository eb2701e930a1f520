/*
 * Sets the two base presenter fields, analytics helper and router, on an EditMyAddressPresenter
 * that already exists. It repeats the field step of the factory's get() without constructing
 * anything, and both assignments go through BasePresenter_MembersInjector.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class EditMyAddressPresenter_MembersInjector implements MembersInjector<EditMyAddressPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public EditMyAddressPresenter_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EditMyAddressPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new EditMyAddressPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(EditMyAddressPresenter instance) {
    // The two setters do not depend on each other's order; each pulls its own value from its
    // provider on every call.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
