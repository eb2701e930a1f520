/*
 * Callback for MainFragment whose kind code picks what invoke does with its argument, which it
 * casts to the type each branch expects. Kind 0 takes a price step for the selected rate. Kinds 1
 * to 4 set or clear the fragment's bottom-sheet and ordering flags. Other kinds save an order
 * comment and either confirm or report an empty comment. Every branch returns VoidResult.INSTANCE.
 */
package app.addresses;

import android.view.View;

import app.badge.Badge;
import app.callback.Callback;
import app.hilt.MainPresenterFunction;
import app.measurement.ResourceUtils;
import app.mvp.BaseView;
import app.order9.MarkupState;
import app.order.RateItem;
import app.callback2.IncreasePriceCallable;
import app.callback2.MainPresenterRunnable;
import app.profile.FunctionAdapter;
import app.rx.BackgroundSchedulers;
import app.rx.CallableSource;
import app.rx.Disposables;
import app.rx.RxSource;
import app.rx.SchedulerProvider;
import app.util.Equality;
import app.util.StringUtils;
import app.util.VoidResult;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final class MainInvokeHandler implements Callback {
    public final int kind;
    public final MainFragment fragment;

    public MainInvokeHandler(MainFragment mainFragment, int kind) {
        this.kind = kind;
        this.fragment = mainFragment;
    }

    @Override // app.callback.Callback
    public final Object invoke(Object obj) {
        int i = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        MainFragment mainFragment = this.fragment;
        switch (i) {
            case 0:
                // The argument must be an Integer, or the cast throws.
                int intValue = (Integer) obj;
                Badge badge = MainFragment.spanSizeLookup;
                MainPresenter mainPresenter = mainFragment.getMainPresenter();
                RateItem rateItem = mainPresenter.selectedRate;
                // Without a selected rate no order or price request is made.
                if (rateItem != null) {
                    // A step of 0 marks the markup as not needed and creates the order right away.
                    // Any other step goes through the price increase first.
                    if (intValue == 0) {
                        mainPresenter.markupState = MarkupState.NOT_NEED;
                        mainPresenter.createOrder(true);
                    } else {
                        Disposables disposables = mainPresenter.disposables;
                        IncreasePriceCallable increasePrice = new IncreasePriceCallable(rateItem, intValue);
                        // The price increase runs on the IO scheduler, and the results are
                        // delivered on the main thread.
                        RxSource source = new CallableSource(2, increasePrice).subscribeOn(BackgroundSchedulers.IO).observeOn(SchedulerProvider.mainThread());
                        MainPresenterRunnable mainPresenterRunnable = new MainPresenterRunnable(mainPresenter, 1);
                        MainPresenterFunction mainPresenterFunction = new MainPresenterFunction(mainPresenter, 17);
                        // The subscription is added to the presenter's disposables. Success goes
                        // to MainPresenterRunnable, and errors go through the adapter to
                        // MainPresenterFunction.
                        disposables.add(source.subscribe(mainPresenterRunnable, new FunctionAdapter(19, mainPresenterFunction)));
                    }
                }
                return unit;
            case 1:
                View view = (View) obj;
                Badge badge2 = MainFragment.spanSizeLookup;
                Equality.checkParameter("it", view);
                // These four branches only set flags on the fragment for other fragment code to
                // read, and the view argument is only null-checked.
                mainFragment.isBottomSheetExpanded = true;
                return unit;
            case 2:
                View view2 = (View) obj;
                Badge badge3 = MainFragment.spanSizeLookup;
                Equality.checkParameter("it", view2);
                mainFragment.isBottomSheetExpanded = false;
                return unit;
            case 3:
                View view3 = (View) obj;
                Badge badge4 = MainFragment.spanSizeLookup;
                Equality.checkParameter("it", view3);
                mainFragment.isOrderingEnabled = true;
                return unit;
            case 4:
                View view4 = (View) obj;
                Badge badge5 = MainFragment.spanSizeLookup;
                Equality.checkParameter("it", view4);
                mainFragment.isOrderingEnabled = false;
                return unit;
            default:
                String str = (String) obj;
                Badge badge6 = MainFragment.spanSizeLookup;
                Equality.checkParameter("comment", str);
                MainPresenter mainPresenter2 = mainFragment.getMainPresenter();
                mainPresenter2.getClass();
                // The comment is stored even when blank.
                mainPresenter2.orderComment = str;
                // Non-blank text confirms the order. Blank text, e.g. "  ", shows the
                // empty-cargo-comment error.
                if (!StringUtils.isBlank(str)) {
                    mainPresenter2.onConfirmClicked();
                    return unit;
                }
                BaseView viewState = (MainView) mainPresenter2.getViewState();
                viewState.showError(ResourceUtils.getString(R.string.comment_for_cargo_empty, null));
                return unit;
        }
    }
}
