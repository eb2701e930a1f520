/*
 * Handles the positive buttons of two confirmation dialogs of ZalveTixFragment, chosen by kind: 0
 * deletes the family account, any other value adds a card. Each branch dismisses the dialog, shows
 * progress, then subscribes to a request whose errors go to the presenter's handleError.
 */
package app.lanritra;

import android.content.DialogInterface;

import app.activeorders.rating.ActionRunnable;
import app.contract.Contract;
import app.delivery.CallbackDispatcher;
import app.zalvetix.ZalveTixCallbacks;
import app.reviews.ReviewService;
import app.repository.ReviewServiceImpl;
import app.ui.widget.DispatchingCallback;

import disposables.Disposables;

import reactive.Observable;
import reactive.Single;

import rxadapters.RxAdapters;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

public final class ZalveTixDialogClickListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final ZalveTixFragment fragment;

	public ZalveTixDialogClickListener(ZalveTixFragment zalveTixFragment, int i) {
		this.kind = i;
		this.fragment = zalveTixFragment;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		int i2 = this.kind;
		ZalveTixFragment zalveTixFragment = this.fragment;
		switch (i2) {
			case 0:
				// Confirmed deletion of the family account
				Contract[] kPropertyArr = ZalveTixFragment.delegatedProperties;
				dialogInterface.dismiss();
				ZalveTixPresenter presenter = zalveTixFragment.getZalveTixPresenter();
				((ZalveTixView) presenter.getViewState()).setProgressVisible(true);
				Disposables disposables = presenter.disposables;
				// The deletion call is wrapped as a Single, so there is one result; success runs
				// ActionRunnable kind 9 on the presenter.
				Single single = RxAdapters.toSingle(((ReviewServiceImpl) (ReviewService) presenter.interactor.reviewService).api.deleteZalveTix());
				ActionRunnable actionRunnable = new ActionRunnable(9, presenter);
				// Routes a failure to the presenter's handleError(Throwable), named by method and
				// JVM signature.
				CallbackDispatcher dispatchingCallback = new CallbackDispatcher(1, presenter, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 16);
				// Kept in the presenter's disposables, so the subscription is held with the
				// presenter's other subscriptions.
				disposables.add(single.subscribe(actionRunnable, new DispatchingCallback(6, dispatchingCallback)));
				break;
			default:
				// Confirmed adding a card
				Contract[] kPropertyArr2 = ZalveTixFragment.delegatedProperties;
				dialogInterface.dismiss();
				ZalveTixPresenter presenter2 = zalveTixFragment.getZalveTixPresenter();
				((ZalveTixView) presenter2.getViewState()).setProgressVisible(true);
				Disposables disposables2 = presenter2.disposables;
				// Unlike deletion, add-card comes as an Observable, so every emission goes to
				// ZalveTixCallbacks kind 1, not just one result.
				Observable observable = RxAdapters.toObservable(presenter2.repository.addCard());
				ZalveTixCallbacks zalveTixCallbacks = new ZalveTixCallbacks(presenter2, 1);
				DispatchingCallback dispatchingCallback2 = new DispatchingCallback(18, zalveTixCallbacks);
				CallbackDispatcher dispatchingCallback3 = new CallbackDispatcher(1, presenter2, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 20);
				// Errors take the same handleError path as in the deletion branch.
				disposables2.add(observable.subscribe(dispatchingCallback2, new DispatchingCallback(19, dispatchingCallback3)));
				break;
		}
	}
}
