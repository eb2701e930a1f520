package rentatec.com.anjitaxi.presentation.main.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.main.view.IMainView$$State;

/**
 * Gives Moxy a new IMainView$$State on every call, so each presenter gets its own command buffer.
 */
public class MainPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IMainView$$State();
  }
}
