package rentatec.com.anjitaxi.presentation.family_account.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.family_account.view.IZalveTixView$$State;

/**
 * Moxy looks this class up by name (presenter class name + "$$ViewStateProvider") when ZalveTixPresenter is
 * created. Generated code in form; each call returns a new view state.
 */
public class ZalveTixPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IZalveTixView$$State();
  }
}
