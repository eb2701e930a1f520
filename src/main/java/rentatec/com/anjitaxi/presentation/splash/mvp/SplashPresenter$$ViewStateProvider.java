package rentatec.com.anjitaxi.presentation.splash.mvp;

import rentatec.com.anjitaxi.presentation.splash.view.ISplashView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives Moxy a new ISplashView$$State on every call, so each presenter gets its own command buffer.
 */
public class SplashPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ISplashView$$State();
  }
}
