package rentatec.com.anjitaxi.presentation.history.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.history.view.IOrderDetailsView$$State;

/**
 * Moxy looks this class up by name (presenter class name + "$$ViewStateProvider") when OrderDetailsPresenter is
 * created. Generated code in form; each call returns a new view state.
 */
public class OrderDetailsPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IOrderDetailsView$$State();
  }
}
