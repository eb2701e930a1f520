package rentatec.com.anjitaxi.presentation.base.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import rentatec.com.anjitaxi.presentation.base.view.IBaseView$$State;

/**
 * Gives Moxy a new IBaseView$$State on every call, so each DummyPresenter gets its own command
 * buffer.
 */
public class DummyPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IBaseView$$State();
  }
}
