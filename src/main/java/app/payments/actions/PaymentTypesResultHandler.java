/*
 * Reacts to the results of payment-type requests for a presenter, with variant picking the kind of
 * result: an add-card string, a loaded list of payment methods, or an error. Each branch updates
 * the presenter state and its view, then returns UnitResult.INSTANCE.
 */
package app.payments.actions;

import app.addcard.view.PaymentTypesView;

import runtime.Equality;

import java.util.ArrayList;
import java.util.List;

import functions.UnaryFunction;

import app.order9.PaymentMethodItem;

import app.navigation.AddCardScreen;

import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

import lang.UnitResult;

public final class PaymentTypesResultHandler implements UnaryFunction {
    public final int variant;
    public final PaymentTypesPresenter presenter;

    public PaymentTypesResultHandler(PaymentTypesPresenter paymentTypesPresenter, int i) {
        this.variant = i;
        this.presenter = paymentTypesPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                PaymentTypesPresenter paymentTypesPresenter = this.presenter;
                ((PaymentTypesView) paymentTypesPresenter.getViewState()).setProgressVisible(false);
                paymentTypesPresenter.addCardOpened = true;
                paymentTypesPresenter.getRouter().openScreen(new AddCardScreen(str));
                return UnitResult.INSTANCE;
            case 1:
                List<PaymentMethodItem> list = (List) obj;
                PaymentTypesPresenter paymentTypesPresenter2 = this.presenter;
                ArrayList arrayList = paymentTypesPresenter2.paymentMethods;
                // The presenter's list is cleared and then refilled, so it ends up holding exactly
                // the loaded items.
                arrayList.clear();
                arrayList.addAll(list);
                ((PaymentTypesView) paymentTypesPresenter2.getViewState()).setProgressVisible(false);
                paymentTypesPresenter2.collapsed = false;
                ((PaymentTypesView) paymentTypesPresenter2.getViewState()).setContinueEnabled(list.size() > 1);
                paymentTypesPresenter2.showPaymentMethods(list);
                return UnitResult.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // Errors must be non-null before they reach handleError2.
                Equality.requireNotNull(th);
                this.presenter.handleError2(th);
                return UnitResult.INSTANCE;
        }
    }
}
