/*
 * Supplies EventsListPresenter instances by constructing each one with the saved-events use case
 * and then setting the analytics helper and router declared on the base presenter. get performs
 * both steps, so each presenter it returns already has all three dependencies in place.
 */
package rentatec.com.anjitaxi.presentation.events.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class EventsListPresenter_Factory implements Factory<EventsListPresenter> {
  private final Provider<LoadSavedEventsUseCase> loadEventsUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public EventsListPresenter_Factory(
      Provider<LoadSavedEventsUseCase> loadEventsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.loadEventsUseCaseProvider = loadEventsUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public EventsListPresenter get() {
    // Only the use case goes through the constructor; the other two are fields, so they can be set
    // only after the object exists.
    EventsListPresenter instance = newInstance(loadEventsUseCaseProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static EventsListPresenter_Factory create(
      Provider<LoadSavedEventsUseCase> loadEventsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new EventsListPresenter_Factory(loadEventsUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Builds a presenter with only its constructor dependency; the analytics helper and router stay
   * unset until they are injected separately.
   */
  public static EventsListPresenter newInstance(LoadSavedEventsUseCase loadEventsUseCase) {
    return new EventsListPresenter(loadEventsUseCase);
  }
}
