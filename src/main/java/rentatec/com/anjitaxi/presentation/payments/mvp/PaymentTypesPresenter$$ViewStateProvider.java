package rentatec.com.anjitaxi.presentation.payments.mvp;

import app.addcard.view.PaymentTypesViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of PaymentTypesPresenter. Each call returns a new
 * PaymentTypesViewState.
 */
public class PaymentTypesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        PaymentTypesViewState viewState = new PaymentTypesViewState();
        return viewState;
    }
}
