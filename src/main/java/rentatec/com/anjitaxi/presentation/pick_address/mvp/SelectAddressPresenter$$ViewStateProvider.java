package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of SelectAddressPresenter. Each call returns a new
 * ISelectAddressView$$State.
 */
public class SelectAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        ISelectAddressView$$State viewState = new ISelectAddressView$$State();
        return viewState;
    }
}
