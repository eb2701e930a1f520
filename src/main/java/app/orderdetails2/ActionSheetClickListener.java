/*
 * Handles taps in the order-actions sheet, choosing the work by actionId. 0 starts a new order
 * over the past order's addresses. 1 starts one over the same addresses reversed. 2 and any other
 * value turn on loading and register an OrderDetailsLoadAction with argument 0 or 1. Each branch
 * dismisses the dialog once, so the sheet closes even when nothing is started.
 */
package app.orderdetails2;

import app.ui.lambda.ListUtils;

import sheet.ActionSheetDialog;

import android.view.View;

import compat.CompatDialog;

import ic.OrderDetailsLoadAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

public final class ActionSheetClickListener implements View.OnClickListener {
    public final int actionId;
    public final ActionSheetDialog dialog;
    public final OrderDetailsFragment fragment;

    /**
     * Constructor used for the remove button. It fixes actionId to 3, which falls into the default
     * branch.
     */
    public ActionSheetClickListener(ActionSheetDialog dialog, OrderDetailsFragment fragment) {
        this.actionId = 3;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    public ActionSheetClickListener(OrderDetailsFragment fragment, ActionSheetDialog dialog, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        OrderDetailsFragment fragment = this.fragment;
        CompatDialog dialog = this.dialog;
        switch (actionId) {
            case 0:
                FeatureFlagProvider instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                OrderDetailsPresenter presenter = fragment.getPresenter();
                presenter.getClass();
                // The addresses are copied into a fresh ArrayList before startOrder. An empty
                // address list logs no event and starts nothing, but the dialog still closes.
                Collection addresses = (Collection) presenter.order.addresses;
                ArrayList arrayList = new ArrayList<>(addresses);
                if (!arrayList.isEmpty()) {
                    presenter.getAnalyticsHelper().logEvent("HistoryOrder", null);
                    presenter.startOrder(arrayList);
                }
                dialog.dismiss();
                break;
            case 1:
                instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                presenter = fragment.getPresenter();
                presenter.getClass();
                Iterable routeAddresses = (Iterable) presenter.order.addresses;
                // the addresses in reverse order, for the way back
                List ordered;
                // Zero or one address is copied without reversing, since reversing could not
                // change it. Example: [A, B, C] becomes [C, B, A], while [A] stays [A].
                if (routeAddresses instanceof Collection && ((Collection) routeAddresses).size() <= 1) {
                    ordered = ListUtils.toList(routeAddresses);
                } else {
                    ordered = ListUtils.toMutableList(routeAddresses);
                    Collections.reverse(ordered);
                }
                // The reversed list is copied again into an ArrayList so that startOrder receives
                // the same list type as in case 0.
                ArrayList arrayList2 = new ArrayList<>((Collection) ordered);
                if (!arrayList2.isEmpty()) {
                    presenter.getAnalyticsHelper().logEvent("HistoryOrder", null);
                    presenter.startOrder(arrayList2);
                }
                dialog.dismiss();
                break;
            case 2:
                instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                presenter = fragment.getPresenter();
                // Loading is switched on before the load action is registered, and it goes through
                // the view state so an attached view sees it.
                presenter.getViewState().setLoading(true);
                presenter.addDisposable(new OrderDetailsLoadAction(presenter, 0));
                dialog.dismiss();
                break;
            default:
                instanceTag = OrderDetailsFragment.INSTANCE_TAG;
                // In this branch the dialog is dismissed before the presenter work, whereas the
                // other branches dismiss it last.
                dialog.dismiss();
                presenter = fragment.getPresenter();
                presenter.getViewState().setLoading(true);
                presenter.addDisposable(new OrderDetailsLoadAction(presenter, 1));
                break;
        }
    }
}
