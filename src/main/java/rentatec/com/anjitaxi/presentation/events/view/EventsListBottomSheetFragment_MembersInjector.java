/*
 * Fills an EventsListBottomSheetFragment's presenter fields from two providers after the fragment
 * exists. injectMembers first hands the base-class setter a lazy wrapper over presenterProvider,
 * which calls that provider only when the presenter is first requested and then reuses the result.
 * It then sets injectedPresenter right away from the second provider. The two providers are
 * separate, so the lazy presenter and the injected presenter need not be the same object.
 */
package rentatec.com.anjitaxi.presentation.events.view;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;

public final class EventsListBottomSheetFragment_MembersInjector implements MembersInjector<EventsListBottomSheetFragment> {
  private final Provider<EventsListPresenter> presenterProvider;

  private final Provider<EventsListPresenter> injectedPresenterProvider;

  public EventsListBottomSheetFragment_MembersInjector(
      Provider<EventsListPresenter> presenterProvider,
      Provider<EventsListPresenter> injectedPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectedPresenterProvider = injectedPresenterProvider;
  }

  public static MembersInjector<EventsListBottomSheetFragment> create(
      Provider<EventsListPresenter> presenterProvider,
      Provider<EventsListPresenter> injectedPresenterProvider) {
    return new EventsListBottomSheetFragment_MembersInjector(presenterProvider, injectedPresenterProvider);
  }

  @Override
  public void injectMembers(EventsListBottomSheetFragment instance) {
    BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectInjectedPresenter(instance, injectedPresenterProvider.get());
  }

  public static void injectInjectedPresenter(EventsListBottomSheetFragment instance,
      EventsListPresenter injectedPresenter) {
    // Writes the field directly, so injectedPresenter must stay visible within this package, not
    // private, for this line to compile.
    instance.injectedPresenter = injectedPresenter;
  }
}
