package app.order.dialog;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import cache.AlertBuilder;
import app.base.CallbackAdapter;
import app.base.DialogClickListener;
import app.addcard.view.DismissClickListener;
import connection.ConnectionEvent;
import connection.ConnectionOffline;
import connection.ConnectionOnline;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.layouts.DoubleFrameBinding;
import dialogs.BaseAlertDialog;
import dialogs.DialogParams;
import errors.AppException;
import order2.OrderCancellation;
import kotlin.jvm.functions.Function1;
import app.tasks.ConsumerAdapter;
import app.order9.OrderItem;
import app.activeorders.rating.RateOrderBottomSheet;
import kotlin.reflect.KProperty;
import app.order4.OrderingPresenter;
import rentatec.com.anjitaxi.R;

/**
 * Function1 whose behaviour is chosen by kind; p1 must be the type its case casts to, or the cast
 * throws.
 */
public final class ActiveOrderFragmentActions implements Function1 {
    public final int kind;
    public final ActiveOrdersRootFragment fragment;

    public ActiveOrderFragmentActions(ActiveOrdersRootFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActiveOrdersRootFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                String str = (String) p1;
                KProperty[] properties = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNull(str);
                Context contextRequireContext = fragment.requireContext();
                AlertBuilder alertBuilder = new AlertBuilder(contextRequireContext);
                alertBuilder.setTitle(R.string.warning);
                ((DialogParams) alertBuilder.data).message = str;
                alertBuilder.setPositiveButton(android.R.string.ok, new DismissClickListener(3));
                alertBuilder.show();
                return unit;
            case 1:
                Intent intent = (Intent) p1;
                KProperty[] properties2 = ActiveOrdersRootFragment.delegatedProperties;
                fragment.startActivity(intent);
                return unit;
            case 2:
                List list = (List) p1;
                KProperty[] properties3 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNull(list);
                FragmentActivity activity = fragment.getActivity();
                // A detached fragment has no activity, so no dialog is shown.
                if (activity != null) {
                    BaseAlertDialog previousDialog = fragment.callLauncher;
                    // Any earlier car rates dialog is dismissed first, so only one is ever open
                    // and the field always points at the visible one.
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    CarRates carRates = new CarRates(activity, list, fragment);
                    AlertBuilder alertBuilderSetAdapter = new AlertBuilder(activity);
                    alertBuilderSetAdapter.setAdapter(carRates, new DialogClickListener(fragment, 2, list));
                    BaseAlertDialog createdDialog = alertBuilderSetAdapter.createDialog();
                    fragment.callLauncher = createdDialog;
                    createdDialog.show();
                }
                return unit;
            case 3:
                String str2 = (String) p1;
                KProperty[] properties4 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNull(str2);
                // The listener is registered before the sheet is shown and is bound to the view
                // lifecycle, so it is removed when the view is destroyed.
                fragment.getChildFragmentManager().setFragmentResultListener("SELECT_PAYMENT_TYPE_REQUEST_CODE", fragment.getViewLifecycleOwner(), new ConsumerAdapter(28, fragment));
                PaymentMethodBottomSheet.Companion.getClass();
                PaymentMethodBottomSheet paymentMethodBottomSheet = new PaymentMethodBottomSheet();
                // The text is passed to the sheet under the key "message".
                paymentMethodBottomSheet.setArguments(BundleKt.bundleOf(new Pair("message", str2)));
                paymentMethodBottomSheet.show(fragment.getChildFragmentManager(), "PAYMENT_TYPE_NOT_WORK");
                return unit;
            case 4:
                OrderItem orderItem = (OrderItem) p1;
                KProperty[] properties5 = ActiveOrdersRootFragment.delegatedProperties;
                // The dialog is shown only when the order has waitTaxi set.
                if (orderItem.waitTaxi != null) {
                    // Kind 0 of the supplier clears the finished flag.
                    ActiveOrderSupplier activeOrderSupplier = new ActiveOrderSupplier(fragment, 0);
                    OrderActionInvoker orderActionInvoker = new OrderActionInvoker(fragment, orderItem, 0);
                    OrderActionInvoker orderActionInvoker2 = new OrderActionInvoker(fragment, orderItem, 1);
                    WaitTaxiDialog waitTaxiDialog = new WaitTaxiDialog(activeOrderSupplier, orderActionInvoker, orderActionInvoker2);
                    waitTaxiDialog.show(fragment.getChildFragmentManager(), "WaitTaxiDialog");
                }
                return unit;
            case 5:
                List list2 = (List) p1;
                KProperty[] properties6 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(list2, "reasons");
                // presenterFactory holds the open cancel reasons dialog; it is dismissed and
                // cleared before a new one is built.
                BaseAlertDialog reasonsDialog = fragment.presenterFactory;
                if (reasonsDialog != null) {
                    reasonsDialog.dismiss();
                }
                fragment.presenterFactory = null;
                Context contextRequireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
                OrderingPresenter orderingPresenter = (OrderingPresenter) fragment.activeOrdersViewModel.getValue();
                // The chosen reason is passed to the presenter's onCancelOrderClick.
                CancelReasonsDialog cancelReasonsDialog = new CancelReasonsDialog(contextRequireContext2, list2, new CallbackAdapter(1, orderingPresenter, OrderingPresenter.class, "onCancelOrderClick", "onCancelOrderClick(Lyozhik/com/anjitaxi/model/domain/ordering/CancelReasonItem;)V", 0, 0, 11));
                cancelReasonsDialog.show();
                fragment.presenterFactory = cancelReasonsDialog;
                return unit;
            case 6:
                OrderCancellation orderCancellation = (OrderCancellation) p1;
                KProperty[] properties7 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(orderCancellation, "data");
                BaseAlertDialog cancelDialog = fragment.dialogLauncher;
                if (cancelDialog != null) {
                    cancelDialog.dismiss();
                }
                fragment.dialogLauncher = null;
                Context contextRequireContext3 = fragment.requireContext();
                AlertBuilder alertBuilder2 = new AlertBuilder(contextRequireContext3);
                DialogParams params = (DialogParams) alertBuilder2.data;
                // Not cancelable, so the dialog closes only through one of its two buttons.
                params.cancelable = false;
                alertBuilder2.setTitle(R.string.warning);
                params.message = orderCancellation.comment;
                // The positive button carries the cancellation data to the fragment; the negative
                // button only dismisses.
                alertBuilder2.setPositiveButton(R.string.cancel_order, new DialogClickListener(fragment, 1, orderCancellation));
                alertBuilder2.setNegativeButton(R.string.do_not_cancel_order, new DismissClickListener(2));
                BaseAlertDialog createdDialog2 = alertBuilder2.createDialog();
                fragment.dialogLauncher = createdDialog2;
                createdDialog2.show();
                return unit;
            case 7:
                ConnectionEvent connectionEvent = (ConnectionEvent) p1;
                KProperty[] properties8 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(connectionEvent, "event");
                // Online shows the top frame (VISIBLE) and offline hides it (GONE); any other
                // event throws AppException.
                if (connectionEvent.equals(ConnectionOnline.INSTANCE)) {
                    ((DoubleFrameBinding) fragment.lazyInjector.getValue()).topFrame.setVisibility(0);
                } else {
                    if (!connectionEvent.equals(ConnectionOffline.INSTANCE)) {
                        throw new AppException(13);
                    }
                    ((DoubleFrameBinding) fragment.lazyInjector.getValue()).topFrame.setVisibility(8);
                }
                return unit;
            default:
                Bundle bundle = (Bundle) p1;
                KProperty[] properties9 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(bundle, "args");
                // The rating sheet gets the bundle unchanged and is shown without a tag.
                RateOrderBottomSheet rateOrderBottomSheet = new RateOrderBottomSheet();
                rateOrderBottomSheet.setArguments(bundle);
                rateOrderBottomSheet.show(fragment.getChildFragmentManager(), null);
                return unit;
        }
    }
}
