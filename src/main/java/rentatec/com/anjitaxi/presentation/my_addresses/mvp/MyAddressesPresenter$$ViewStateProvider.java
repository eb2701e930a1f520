package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.my_addresses.view.list.IMyAddressesView$$State;

/**
 * Gives Moxy a new IMyAddressesView$$State each time one is requested.
 */
public class MyAddressesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override  // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new IMyAddressesView$$State();
    }
}
