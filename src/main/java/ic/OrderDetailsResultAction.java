/*
 * Applies the successful outcome of a report or hide request to the presenter's view. caseIndex
 * matches the branch of OrderDetailsLoadAction that created it. Both branches first turn loading
 * off and then show a string resource as a message.
 */
package ic;


import mvpbase.BaseView;

import app.orderdetails2.OrderDetailsView;

import moxy.MvpPresenter;

import app.measurement.ResourceUtils;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Action;

/**
 * Completion handler of the order details requests: 0 after a sent report,
 * any other value after the order was hidden from the history.
 */
public final class OrderDetailsResultAction implements Action {
    public final int caseIndex;
    public final OrderDetailsPresenter presenter;

    public OrderDetailsResultAction(OrderDetailsPresenter presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                {
                    OrderDetailsPresenter presenter = this.presenter;
                    // Only the report branch logs an analytics event, and it does so before the
                    // view is updated.
                    presenter.getAnalyticsHelper().reportEvent("HistoryReport", null);
                    presenter.getViewState().showLoading(false);
                    BaseView viewState = (OrderDetailsView) presenter.getViewState();
                    String message = ResourceUtils.getString(R.string.send_report_success_message, null);
                    // This Kotlin check throws NullPointerException if ResourceUtils.getString
                    // returns null, so showMessage is never given null.
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    viewState.showMessage(message);
                    return;
                }
            default:
                {
                    MvpPresenter mvpPresenter = this.presenter;
                    ((OrderDetailsView) mvpPresenter.getViewState()).showLoading(false);
                    BaseView viewState = (OrderDetailsView) mvpPresenter.getViewState();
                    String message = ResourceUtils.getString(R.string.order_successfully_deleted_from_history, null);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    viewState.showMessage(message);
                    ((OrderDetailsView) mvpPresenter.getViewState()).setDeleteSuccessfully();
                    return;
                }
        }
    }
}
