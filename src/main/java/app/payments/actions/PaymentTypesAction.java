/*
 * Runs one of two payment-method actions for a presenter and item, chosen by variant: 0 selects
 * the item and reports it to the view, and any other value deletes it on the server. Selection
 * works synchronously on presenter flags. Deletion builds a request from the item's token, runs it
 * on the io scheduler, wraps it with the main-thread scheduler, hides loading and routes failures
 * to the presenter's handleError.
 */
package app.payments.actions;

import app.tasks.ConsumerAdapter;

import app.addcard.view.PaymentTypesView;

import runtime.Equality;

import api.PayCache;

import remote.RemotePayCache;

import android.os.Bundle;

import operations.PeekOperation;
import operations.ScheduledOperation;

import reactive.Operation;

import mainthread.MainThread;
import mainthread.TaskScheduler;

import scheduling.SchedulerPool;

import handlers.EmptyHandlers;

import common.SharedHandler;

import app.activeorders.rating.OrderTaskCallback;

import refs.FunctionRef;

import usecases.DeletePaymentMethodUseCase;

import functions.NullaryFunction;

import taxi.anji.proto.PayProto;

import app.order9.PaymentMethodItem;

import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

import lang.UnitResult;

public final class PaymentTypesAction implements NullaryFunction {
    public final int variant;
    public final PaymentTypesPresenter presenter;
    public final PaymentMethodItem paymentMethod;

    public PaymentTypesAction(PaymentTypesPresenter paymentTypesPresenter, PaymentMethodItem paymentMethodItem, int i) {
        this.variant = i;
        this.presenter = paymentTypesPresenter;
        this.paymentMethod = paymentMethodItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PaymentTypesPresenter paymentTypesPresenter = this.presenter;
                // Locked presenters ignore the action entirely.
                if (!paymentTypesPresenter.locked) {
                    PaymentMethodItem paymentMethodItem = this.paymentMethod;
                    // While changing method, picking the current token again returns at once
                    // without sending anything; any other pick becomes selectedMethod and ends the
                    // change mode.
                    if (paymentTypesPresenter.changingMethod) {
                        if (Equality.areEqual(paymentMethodItem.token, paymentTypesPresenter.currentToken)) {
                            return UnitResult.INSTANCE;
                        }
                        paymentTypesPresenter.selectedMethod = paymentMethodItem;
                        paymentTypesPresenter.changingMethod = false;
                    }
                    // The item travels to the view in a Bundle under "payment_type_key", after
                    // which the view clears and restarts.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("payment_type_key", paymentMethodItem);
                    ((PaymentTypesView) paymentTypesPresenter.getViewState()).sendSelectionResult(bundle);
                    ((PaymentTypesView) paymentTypesPresenter.getViewState()).clearAndRestart();
                }
                return UnitResult.INSTANCE;
            default:
                PaymentTypesPresenter paymentTypesPresenter2 = this.presenter;
                DeletePaymentMethodUseCase deleteUseCase = paymentTypesPresenter2.deleteUseCase;
                PaymentMethodItem paymentMethodItem2 = this.paymentMethod;
                Equality.requireParameter("params", paymentMethodItem2);
                // The request carries only the item's token.
                PayProto.DeleteRequest request = (PayProto.DeleteRequest) PayProto.DeleteRequest.newBuilder()
                        .setToken(paymentMethodItem2.token).build();
                PayCache payCache = deleteUseCase.api;
                Equality.requireNotNull(request);
                // The api must be a RemotePayCache, otherwise this cast throws ClassCastException.
                RemotePayCache remotePayCache = (RemotePayCache) payCache;
                // The call is shaped by the use case's completable transformer and subscribed on
                // SchedulerPool.io.
                ScheduledOperation deletion = remotePayCache.stub.delete(request)
                        .compose(deleteUseCase.transformers.completable()).subscribeOn(SchedulerPool.io);
                TaskScheduler mainThread = MainThread.scheduler();
                // The io-bound operation is wrapped again with the main-thread scheduler before
                // the view-facing steps are attached.
                ScheduledOperation observed = new ScheduledOperation(deletion, 1, mainThread);
                ProgressHider progressHider = new ProgressHider(paymentTypesPresenter2, 0);
                SharedHandler emptyConsumer = EmptyHandlers.EMPTY_CONSUMER;
                // The two empty consumers leave those hooks as no-ops; only ProgressHider variant
                // 0 does work, calling showLoading(false).
                Operation operation = new PeekOperation(observed, emptyConsumer, emptyConsumer, progressHider);
                OrderTaskCallback onComplete = new OrderTaskCallback(4);
                FunctionRef handleError = new FunctionRef(1, paymentTypesPresenter2, PaymentTypesPresenter.class, "handleError",
                        "handleError(Ljava/lang/Throwable;)V", 0, 0, 5);
                // Completion goes to OrderTaskCallback(4) and errors go to the presenter's
                // handleError through a ConsumerAdapter; invoke returns the subscription result.
                return operation.subscribe(onComplete, new ConsumerAdapter(16, handleError));
        }
    }
}
