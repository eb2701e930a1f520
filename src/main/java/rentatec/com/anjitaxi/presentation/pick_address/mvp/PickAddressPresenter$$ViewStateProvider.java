package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import rentatec.com.anjitaxi.presentation.pick_address.view.IPickAddressView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of PickAddressPresenter. Each call returns a new
 * IPickAddressView$$State.
 */
public class PickAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        IPickAddressView$$State viewState = new IPickAddressView$$State();
        return viewState;
    }
}
