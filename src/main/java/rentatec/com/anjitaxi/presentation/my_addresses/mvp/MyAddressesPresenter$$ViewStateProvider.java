package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import app.myaddresses.ui.MyAddressesViewState;

/**
 * Gives Moxy a new MyAddressesViewState each time one is requested.
 */
public class MyAddressesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override  // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new MyAddressesViewState();
    }
}
