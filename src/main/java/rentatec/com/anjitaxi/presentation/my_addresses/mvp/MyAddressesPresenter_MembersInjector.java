/*
 * Fills the analytics helper and router on a MyAddressesPresenter that already exists, under
 * Dagger's MembersInjector contract. No construction happens here: injectMembers mirrors the field
 * step in MyAddressesPresenter_Factory.get() and hands both assignments to
 * BasePresenter_MembersInjector.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class MyAddressesPresenter_MembersInjector implements MembersInjector<MyAddressesPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public MyAddressesPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MyAddressesPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new MyAddressesPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  @Override
  public void injectMembers(MyAddressesPresenter instance) {
    // Each call fetches new values from both providers, so injecting the same presenter twice may
    // replace its earlier references with different objects.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
