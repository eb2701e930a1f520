/*
 * Handles a click by running the action that kind picks on target, and kind also fixes the
 * target's type. The actions invoke a callback held by an item, submit an order rating, pop the
 * back stack through the host activity, finish an activity, or dismiss a dialog or bottom sheet.
 * Kinds 0, 13 and 23 share one branch body, and kinds 2, 8 and 17 share the same null-tolerant
 * back press. A target of the wrong type for its kind shows up only at click time, as a
 * ClassCastException from the cast in its branch.
 */
package app.ui.items;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.reactivex.Completable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import app.activeorders.rating.ActionRunnable;
import app.activeorders.rating.RateOrderBottomSheet;
import app.addcard.view.AddCardFragment;
import app.addcard.view.PaymentTypesFragment;
import app.addresses.DeliveryAmountDialog;
import app.addresses.DeliveryCommentDialog;
import rentatec.com.anjitaxi.presentation.main.view.PaymentTypeBlockedDialog;
import app.items.DrawerItem;
import app.logs.LogsFragment;
import app.myaddresses.ui.MyAddressesFragment;
import app.order.dialog.CancelReasonsDialog;
import app.order8.SendOrderReviewParams;
import app.order9.OrderItem;
import app.orderdetails.RateSectionItem;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment;
import app.settings.RequestsFragment;
import app.order7.SubmitReviewUseCase;

import promocodes.PromoCodeItem;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.utils.Rx_extKt;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, so it decides what type target must have.
     */
    public final int kind;
    /**
     * The object the action runs on. It is stored as given and cast only on click, so its type is
     * checked only then.
     */
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ((Function0) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            }
            // Submits a rating for the order stored in the sheet's arguments under "order". With
            // no arguments, no order or no id, nothing at all happens and the sheet stays open.
            case 1: {
                RateOrderBottomSheet dialog = (RateOrderBottomSheet) this.target;
                Lazy contentFragment = (Lazy) dialog.contentFragment;
                Bundle arguments = dialog.getArguments();
                OrderItem order;
                if (arguments != null) {
                    order = (OrderItem) arguments.getParcelable("order");
                } else {
                    order = null;
                }
                String orderId = order != null ? order.id : null;
                if (orderId != null) {
                    RateOrderContentFragment value = (RateOrderContentFragment) contentFragment.getValue();
                    // The rating falls back to 3 when the Lazy yields no fragment. For example, a
                    // fragment reporting 5 sends 5, and no fragment sends 3.
                    int rating = value != null ? value.getRating() : 3;
                    // The content is hidden before the comment and callback flag are read. Both
                    // values still come from the same Lazy, read again.
                    dialog.setContentVisible(false);
                    RateOrderContentFragment value2 = (RateOrderContentFragment) contentFragment.getValue();
                    String comment = value2 != null ? value2.getComments() : null;
                    // A missing comment becomes an empty string, so SendOrderReviewParams never
                    // receives a null comment.
                    if (comment == null) {
                        comment = "";
                    }
                    RateOrderContentFragment value3 = (RateOrderContentFragment) contentFragment.getValue();
                    // The callback flag is false when there is no content fragment.
                    SendOrderReviewParams review = new SendOrderReviewParams(rating, orderId, comment, value3 != null ? value3.isCallBack() : false);
                    SubmitReviewUseCase sendOrderReviewUseCase = dialog.orderUseCase;
                    if (sendOrderReviewUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("orderUseCase");
                        // The use case must be set before the click. throw null is reached only if
                        // the call above returns.
                        throw null;
                    }
                    // The Completable is lazy, so no request goes out until the subscribe call
                    // below.
                    Completable request = Rx_extKt.ioToUi(sendOrderReviewUseCase.submitReview(review));
                    // A sent review marks the sheet as rated; an error is only logged.
                    ActionRunnable onSent = new ActionRunnable(0, dialog);
                    request.subscribe(onSent, error -> Timber.Forest.e(error));
                    // The sheet is dismissed right after subscribing, without waiting for the
                    // request to finish.
                    dialog.dismiss();
                }
                return;
            }
            // Pops the host activity's back stack. A fragment with no activity does nothing on
            // click. Kinds 8 and 17 repeat this for their own fragments.
            case 2: {
                Fragment fragment = (AddCardFragment) this.target;
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                }
                return;
            }
            case 3: {
                PaymentTypesFragment fragment = (PaymentTypesFragment) this.target;
                PaymentTypesPresenter presenter = fragment.getPresenter();
                // Shows the progress, reloads the payment methods and hides the progress again;
                // an error goes to the presenter's handleError.
                presenter.loadPaymentMethods();
                return;
            }
            case 4:
                ((CancelReasonsDialog) this.target).dismiss();
                return;
            // Kinds 5, 7 and 24 invoke a function held by the item itself, so the effect is
            // whatever the item's creator supplied.
            case 5:
                ((RateSectionItem) this.target).onCreateOrderClick.invoke();
                return;
            case 7:
                ((PromoCodeItem) this.target).actionHandler.invoke();
                return;
            case 8: {
                ComponentActivity activity = ((RequestsFragment) this.target).getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                }
                return;
            }
            // Unlike kinds 2, 8 and 17, requireActivity throws IllegalStateException when the
            // fragment is detached, instead of ignoring the click.
            case 9:
                ((LogsFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            // Kinds 0, 13 and 23 run identical code. The numbers only differ by which
            // SimpleItemHolder row set the listener: the comment row, the payment delete icon or
            // the header register button.
            case 13:
                ((Function0) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            case 17: {
                Fragment fragment = (OrdersHistoryFragment) this.target;
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                }
                return;
            }
            // Finishes the whole activity rather than popping a back stack.
            case 18: {
                MailingViewActivity mailingViewActivity = (MailingViewActivity) this.target;
                mailingViewActivity.finish();
                return;
            }
            // Kinds 19 and 20 use dismiss, which commits asynchronously, unlike dismissNow in kind
            // 21.
            case 19:
                ((DeliveryAmountDialog) this.target).dismiss();
                return;
            case 20:
                ((DeliveryCommentDialog) this.target).dismiss();
                return;
            case 21: {
                PaymentTypeBlockedDialog navigationSheet = (PaymentTypeBlockedDialog) this.target;
                // dismissNow finishes synchronously; the sheet has no router, so closing it is
                // the whole action.
                navigationSheet.dismissNow();
                return;
            }
            case 23:
                ((Function0) ((SimpleItemHolder) this.target).onItemClick).invoke();
                return;
            case 24:
                ((DrawerItem) this.target).destination.invoke();
                return;
            // Uses the fragment's own back method rather than the activity's dispatcher.
            case 25: {
                MyAddressesFragment fragment = (MyAddressesFragment) this.target;
                fragment.back();
                return;
            }
            default: {
                // Any other kind dismisses a bottom sheet. Kinds 6, 10-12, 14-16, 22 and 26 had no
                // creator in the tree (their targets are library delegates or classes the tree
                // does not hold), so they have no branch of their own.
                BottomSheetDialogFragment bottomSheet = (BottomSheetDialogFragment) this.target;
                bottomSheet.dismiss();
                return;
            }
        }
    }
}
