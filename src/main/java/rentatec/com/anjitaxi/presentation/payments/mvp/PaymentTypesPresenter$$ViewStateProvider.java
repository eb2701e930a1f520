package rentatec.com.anjitaxi.presentation.payments.mvp;

import rentatec.com.anjitaxi.presentation.payments.view.IPaymentTypesView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy asks this for the view state of PaymentTypesPresenter. Each call returns a new
 * IPaymentTypesView$$State.
 */
public class PaymentTypesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        IPaymentTypesView$$State viewState = new IPaymentTypesView$$State();
        return viewState;
    }
}
