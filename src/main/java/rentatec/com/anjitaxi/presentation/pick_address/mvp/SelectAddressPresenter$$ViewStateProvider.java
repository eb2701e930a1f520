package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import app.pickaddress.view.SearchViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of SelectAddressPresenter. Each call returns a new
 * SearchViewState.
 */
public class SelectAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        SearchViewState viewState = new SearchViewState();
        return viewState;
    }
}
