package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import app.pickaddress.view.PickAddressViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of PickAddressPresenter. Each call returns a new
 * PickAddressViewState.
 */
public class PickAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        PickAddressViewState viewState = new PickAddressViewState();
        return viewState;
    }
}
