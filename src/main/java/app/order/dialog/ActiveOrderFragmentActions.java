/*
 * Carries out UI reactions for the active-orders root fragment, one per kind, each taking a value
 * emitted to the fragment and always returning Unit. Most kinds open a dialog or bottom sheet.
 * Three of them keep the dialog they open in a fragment field: callLauncher for the phone list,
 * router for cancel reasons and dialogLauncher for forced cancellation. Before creating a new
 * dialog, these kinds dismiss the one already stored, so at most one of each type is showing.
 * Other kinds show a warning, start an Intent, toggle a loading overlay or open the rating sheet.
 */
package app.order.dialog;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import androidx.appcompat.app.AlertDialog;
import com.blankj.utilcode.util.IntentUtils;
import app.addcard.view.DismissClickListener;
import app.events.ShowLoading;
import app.events.HideLoading;
import app.phone2.PhoneNumberItem;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.layouts.DoubleFrameBinding;
import kotlin.NoWhenBranchMatchedException;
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
        // Kinds 0 to 7 have their own branches, and any other kind treats p1 as a Bundle of rating
        // arguments.
        switch (kind) {
            case 0:
                String str = (String) p1;
                KProperty[] properties = ActiveOrdersRootFragment.delegatedProperties;
                // A null message fails here with a Kotlin null-check exception before any dialog
                // is built.
                Intrinsics.checkNotNull(str);
                Context contextRequireContext = fragment.requireContext();
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(contextRequireContext);
                alertBuilder.setTitle(R.string.warning);
                alertBuilder.setMessage(str);
                // The OK button only dismisses; the dialog is not kept anywhere, so repeated
                // warnings can stack.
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
                // When the fragment is detached, getActivity returns null and the phone list is
                // dropped without showing anything.
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    // Dismissing the previous phone dialog first keeps a second list from stacking
                    // on top when the numbers arrive again.
                    AlertDialog previousDialog = fragment.callLauncher;
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    OrderListAdapter carRates = new OrderListAdapter(activity, list, fragment);
                    AlertDialog.Builder alertBuilderSetAdapter = new AlertDialog.Builder(activity);
                    // The clicked position indexes the same list given to the adapter. Picking row
                    // 1 of [A, B] dials B's phone through a system dial intent and closes the
                    // dialog first.
                    alertBuilderSetAdapter.setAdapter(carRates, (dialog, which) -> {
                        dialog.dismiss();
                        fragment.startActivity(IntentUtils.getDialIntent(((PhoneNumberItem) list.get(which)).phone));
                    });
                    AlertDialog createdDialog = alertBuilderSetAdapter.create();
                    // The dialog is stored before show so that the next emission can find and
                    // dismiss it.
                    fragment.callLauncher = createdDialog;
                    createdDialog.show();
                }
                return unit;
            case 3:
                String str2 = (String) p1;
                KProperty[] properties4 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNull(str2);
                // The listener is registered on the child fragment manager before the sheet is
                // shown there, so the sheet's result under this key reaches ConsumerAdapter. Tying
                // it to the view lifecycle owner removes the listener when the view is destroyed.
                fragment.getChildFragmentManager().setFragmentResultListener("SELECT_PAYMENT_TYPE_REQUEST_CODE", fragment.getViewLifecycleOwner(), new ConsumerAdapter(28, fragment));
                PaymentMethodBottomSheet.Companion.getClass();
                PaymentMethodBottomSheet paymentMethodBottomSheet = new PaymentMethodBottomSheet();
                // The message is passed to the sheet under the "message" argument key.
                paymentMethodBottomSheet.setArguments(BundleKt.bundleOf(new Pair("message", str2)));
                paymentMethodBottomSheet.show(fragment.getChildFragmentManager(), "PAYMENT_TYPE_NOT_WORK");
                return unit;
            case 4:
                OrderItem orderItem = (OrderItem) p1;
                KProperty[] properties5 = ActiveOrdersRootFragment.delegatedProperties;
                // Orders without a waitTaxi value are ignored, so the wait dialog appears only
                // when that data is present.
                if (orderItem.waitTaxi != null) {
                    ActiveOrderSupplier activeOrderSupplier = new ActiveOrderSupplier(fragment, 0);
                    OrderActionInvoker orderActionInvoker = new OrderActionInvoker(fragment, orderItem, 0);
                    OrderActionInvoker orderActionInvoker2 = new OrderActionInvoker(fragment, orderItem, 1);
                    // The dialog receives three callbacks. ActiveOrderSupplier kind 0 resets the
                    // root view model's finished flag, and two OrderActionInvoker kinds are bound
                    // to this order.
                    WaitTaxiDialog waitTaxiDialog = new WaitTaxiDialog(activeOrderSupplier, orderActionInvoker, orderActionInvoker2);
                    waitTaxiDialog.show(fragment.getChildFragmentManager(), "WaitTaxiDialog");
                }
                return unit;
            case 5:
                List list2 = (List) p1;
                KProperty[] properties6 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(list2, "reasons");
                // The cancel-reasons dialog is kept in the fragment's router field. Any earlier
                // one is dismissed and the field cleared before a new dialog replaces it.
                CancelReasonsDialog reasonsDialog = fragment.router;
                if (reasonsDialog != null) {
                    reasonsDialog.dismiss();
                }
                fragment.router = null;
                Context contextRequireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
                OrderingPresenter orderingPresenter = (OrderingPresenter) fragment.activeOrdersViewModel.getValue();
                // Choosing a reason casts it to CancelReasonItem and passes it to the presenter
                // fetched here, which is the presenter the fragment held when the dialog was
                // built.
                CancelReasonsDialog cancelReasonsDialog = new CancelReasonsDialog(contextRequireContext2, list2, reason -> {
                    orderingPresenter.onCancelOrderClick((app.order9.CancelReasonItem) reason);
                    return Unit.INSTANCE;
                });
                cancelReasonsDialog.show();
                // Stored after show so that the next reasons list can dismiss this dialog.
                fragment.router = cancelReasonsDialog;
                return unit;
            case 6:
                OrderCancellation orderCancellation = (OrderCancellation) p1;
                KProperty[] properties7 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(orderCancellation, "data");
                // An earlier force-cancel prompt is dismissed and forgotten before the new one is
                // built, so only the latest cancellation data can be confirmed.
                AlertDialog cancelDialog = fragment.dialogLauncher;
                if (cancelDialog != null) {
                    cancelDialog.dismiss();
                }
                fragment.dialogLauncher = null;
                Context contextRequireContext3 = fragment.requireContext();
                AlertDialog.Builder alertBuilder2 = new AlertDialog.Builder(contextRequireContext3);
                // Not cancelable, so the user has to choose one of the two buttons; back or an
                // outside tap does not close it.
                alertBuilder2.setCancelable(false);
                alertBuilder2.setTitle(R.string.warning);
                alertBuilder2.setMessage(orderCancellation.comment);
                // Confirming dismisses the prompt and asks the presenter to force-cancel with the
                // same OrderCancellation shown in the message.
                alertBuilder2.setPositiveButton(R.string.cancel_order, (dialog, which) -> {
                    dialog.dismiss();
                    ((OrderingPresenter) fragment.activeOrdersViewModel.getValue()).onForceCancelOrderClick(orderCancellation);
                });
                alertBuilder2.setNegativeButton(R.string.do_not_cancel_order, new DismissClickListener(2));
                AlertDialog createdDialog2 = alertBuilder2.create();
                // Kept in dialogLauncher so that a later cancellation replaces this prompt instead
                // of stacking on it.
                fragment.dialogLauncher = createdDialog2;
                createdDialog2.show();
                return unit;
            case 7:
                Object connectionEvent = p1;
                KProperty[] properties8 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(connectionEvent, "event");
                // 0 is View.VISIBLE and 8 is View.GONE, so ShowLoading shows the binding's top
                // frame and HideLoading removes it from the layout.
                if (connectionEvent.equals(ShowLoading.INSTANCE)) {
                    ((DoubleFrameBinding) fragment.lazyInjector.getValue()).topFrame.setVisibility(0);
                } else {
                    if (!connectionEvent.equals(HideLoading.INSTANCE)) {
                        // Any event other than the two loading singletons throws, so new event
                        // types must get a branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    ((DoubleFrameBinding) fragment.lazyInjector.getValue()).topFrame.setVisibility(8);
                }
                return unit;
            default:
                Bundle bundle = (Bundle) p1;
                KProperty[] properties9 = ActiveOrdersRootFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(bundle, "args");
                // The rating sheet gets the Bundle unchanged as its arguments and is shown with a
                // null tag, so it cannot be looked up by tag later.
                RateOrderBottomSheet rateOrderBottomSheet = new RateOrderBottomSheet();
                rateOrderBottomSheet.setArguments(bundle);
                rateOrderBottomSheet.show(fragment.getChildFragmentManager(), null);
                return unit;
        }
    }
}
