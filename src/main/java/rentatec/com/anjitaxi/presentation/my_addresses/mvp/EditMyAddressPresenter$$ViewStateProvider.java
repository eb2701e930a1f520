/*
 * Gives Moxy a new IEditMyAddressView$$State each time the edit address presenter needs a view
 * state.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.IEditMyAddressView$$State;

public class EditMyAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override  // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new IEditMyAddressView$$State();
    }
}
