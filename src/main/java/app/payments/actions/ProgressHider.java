/*
 * Hides the loading indicator of a payment-types presenter's view when run as an RxJava Action.
 * Both variants do the same thing, calling showLoading(false), so the variant passed in does not
 * change the effect.
 */
package app.payments.actions;

import app.addcard.view.PaymentTypesView;

import io.reactivex.functions.Action;

import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class ProgressHider implements Action {
    public final int variant;
    public final PaymentTypesPresenter presenter;

    public ProgressHider(PaymentTypesPresenter paymentTypesPresenter, int i) {
        this.variant = i;
        this.presenter = paymentTypesPresenter;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ((PaymentTypesView) this.presenter.getViewState()).showLoading(false);
                return;
            default:
                ((PaymentTypesView) this.presenter.getViewState()).showLoading(false);
                return;
        }
    }
}
