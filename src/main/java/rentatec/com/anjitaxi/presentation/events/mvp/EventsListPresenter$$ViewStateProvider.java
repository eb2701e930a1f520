package rentatec.com.anjitaxi.presentation.events.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.events.view.IEventsListView$$State;

/**
 * Moxy looks this class up by name (presenter class name + "$$ViewStateProvider") when EventsListPresenter is
 * created. Generated code in form; each call returns a new view state.
 */
public class EventsListPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IEventsListView$$State();
  }
}
