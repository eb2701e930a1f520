/*
 * Handles clicks for PaymentTypesScreenFragment, and kind picks the action. Kind 0 reloads the
 * payment methods through the fragment's presenter. Any other value sends a back press to the host
 * activity. For a reload, the presenter's view state shows progress, the use case runs off the
 * main thread, and success and failure go to handler objects built around the presenter.
 */
package app.addcard.view;

import app.tasks.ConsumerAdapter;

import app.rx.SchedulerProvider;
import app.rx.disposables.DisposableBag;
import app.rx.source.ReactiveSource;

import app.payments.actions.PaymentTypesResultHandler;

import app.base.CallbackAdapter;

import app.util.log.Logger;

import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class ClickListener implements View.OnClickListener {

    public final PaymentTypesScreenFragment fragment;

    public final int kind;

    public ClickListener(PaymentTypesScreenFragment screenFragment, int i2) {
        this.kind = i2;
        this.fragment = screenFragment;
    }

    @Override
    public final void onClick(View view) {
        int n2 = this.kind;
        PaymentTypesScreenFragment screenFragment = this.fragment;
        switch (n2) {
            case 0: {
                Logger logger = PaymentTypesScreenFragment.logger;
                // The presenter is fetched from the fragment on each click, so the instance the
                // fragment holds at that moment is used.
                PaymentTypesPresenter presenter = screenFragment.getPresenter();
                ((PaymentTypesView)presenter.getViewState()).setProgressVisible(true);
                DisposableBag disposables = presenter.disposables;
                // The request runs on the io scheduler; its result is handled on the main thread.
                ReactiveSource observable = presenter.paymentMethodsUseCase.execute().subscribeOn(SchedulerProvider.io()).observeOn(AndroidSchedulers.mainThread());
                // Success goes to PaymentTypesResultHandler, bound to the presenter. Failures go
                // to the presenter's handleError through the method adapter built below.
                PaymentTypesResultHandler paymentTypesResultHandler = new PaymentTypesResultHandler(presenter, 0);
                ConsumerAdapter onSuccess = new ConsumerAdapter(14, paymentTypesResultHandler);
                CallbackAdapter handleError = new CallbackAdapter(1, presenter, PaymentTypesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 7);
                // The subscription is added to the presenter's disposable bag, so the bag holds
                // it, not this listener.
                disposables.add(observable.subscribe(onSuccess, new ConsumerAdapter(15, handleError)));
                return;
            }
            default: {
                Logger logger = PaymentTypesScreenFragment.logger;
                // This goes through the activity's dispatcher, so any enabled back callbacks get
                // the event before default back handling.
                screenFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
        }
    }

}
