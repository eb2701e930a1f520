/*
 * Gives Moxy the view state for the registration presenter, returning a new
 * IRegistrationView$$State on each call to getViewState.
 */
package rentatec.com.anjitaxi.presentation.registration.mvp;

import rentatec.com.anjitaxi.presentation.registration.view.IRegistrationView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class RegistrationPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new IRegistrationView$$State();
  }
}
