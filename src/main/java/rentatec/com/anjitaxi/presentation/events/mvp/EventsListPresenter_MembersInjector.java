/*
 * Injects the analytics helper and router into an EventsListPresenter that already exists,
 * delegating both assignments to the base presenter's static setters. It repeats the field-setting
 * half of EventsListPresenter_Factory.get, without constructing anything.
 */
package rentatec.com.anjitaxi.presentation.events.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class EventsListPresenter_MembersInjector implements MembersInjector<EventsListPresenter> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public EventsListPresenter_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EventsListPresenter> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new EventsListPresenter_MembersInjector(analyticsHelperProvider, routerProvider);
  }

  /**
   * Each call takes a value from both providers at that moment and overwrites whatever the two
   * fields held before.
   */
  @Override
  public void injectMembers(EventsListPresenter instance) {
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
  }
}
