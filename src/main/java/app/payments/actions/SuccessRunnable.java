/*
 * Runs one of two completion actions picked by variant. Variant 0 treats first as a payment-types
 * presenter and second as a callback: it shows the success message from resources, reloads the
 * payment methods and then invokes the callback, in that order. Any other variant invokes first as
 * a one-argument function with second.
 */
package app.payments.actions;

import app.addcard.view.PaymentTypesView;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;

import com.blankj.utilcode.util.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Action;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class SuccessRunnable implements Action {
    public final int variant;
    public final Object first;
    public final Object second;

    public SuccessRunnable(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                PaymentTypesPresenter paymentTypesPresenter = (PaymentTypesPresenter) this.first;
                Function0 onSuccess = (Function0) this.second;
                IBaseView paymentTypesView = (PaymentTypesView) paymentTypesPresenter.getViewState();
                String message = StringUtils.getString(R.string.payment_method_changes_successfully);
                // The resource string must be non-null, which this check enforces before it
                // reaches showMessage.
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                paymentTypesView.showMessage(message);
                paymentTypesPresenter.loadPaymentMethods();
                onSuccess.invoke();
                return;
            default:
                ((Function1) this.first).invoke(this.second);
                return;
        }
    }
}
