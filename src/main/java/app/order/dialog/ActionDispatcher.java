/*
 * Adapts one owner object to RxJava and Groupie callback interfaces, picking its cast and
 * behaviour from an integer kind fixed at construction. Item clicks either publish a chosen
 * payment method as a fragment result and close the payment sheet (kind 1), or close the
 * cancel-reason dialog and hand the chosen reason to its listener (any other kind). The Consumer,
 * Function and Predicate methods pass their value on to the owner, cast as a Kotlin Function1 or
 * an ErrorConsumer. The constructor only stores its arguments, so an owner of the wrong type for
 * its kind fails with ClassCastException at the first callback, not at construction.
 */
package app.order.dialog;

import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.util.List;

import app.order4.ErrorConsumer;
import app.order9.PaymentMethodItem;
import app.reviews.CancelReasonItem;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import com.xwray.groupie.OnItemClickListener;
import com.xwray.groupie.Item;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

// Forwards callbacks to the wrapped owner; kind selects the owner's type and behaviour.
public final class ActionDispatcher implements Consumer, OnItemClickListener, Function, Predicate {
    /**
     * Read by each callback's switch and never validated, so a value with no case of its own falls
     * to that switch's default branch.
     */
    public final int kind;
    /**
     * Untyped target; each branch casts it to the type that branch needs.
     */
    public final Object owner;

    public ActionDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Called by the Groupie adapter on a row click; view is only null-checked and is not otherwise
     * used.
     */
    @Override
    public void onItemClick(Item item, View view) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 1:
                {
                    PaymentMethodBottomSheet sheet = (PaymentMethodBottomSheet) owner;
                    Object sentinel = PaymentMethodBottomSheet.sentinel;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(view, "<unused var>");
                    // Clicks on rows of any other type are ignored and leave the sheet open.
                    if (item instanceof app.payment.PaymentMethodItem) {
                        Pair[] args = new Pair[1];
                        PaymentMethodItem paymentMethod = ((app.payment.PaymentMethodItem) item).paymentMethod;
                        args[0] = new Pair("SELECTED_PAYMENT_TYPE_ARG", paymentMethod);
                        // Publishes the choice under the request key the caller listens on, with
                        // the method itself as the bundle value.
                        FragmentKt.setFragmentResult(sheet, "SELECT_PAYMENT_TYPE_REQUEST_CODE", BundleKt.bundleOf(args));
                        // Set before dismiss so the sheet's onDismiss sees that a choice was made
                        // and does not publish its null result after this one.
                        sheet.paymentSelected = true;
                        sheet.dismiss();
                    }
                    return;
                }
            default:
                {
                    // Kind 2, used by CancelReasonsDialog, lands here, as does every kind except
                    // 1.
                    CancelReasonsDialog dialog = (CancelReasonsDialog) owner;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(view, "<unused var>");
                    // Dismisses for any item. The listener must be a Function1 and only
                    // receives CancelReason items.
                    dialog.dismiss();
                    if (item instanceof CancelReasonItem) {
                        ((Function1) dialog.listener).invoke(((CancelReasonItem) item).reason);
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 24, 25, 28 and any kind without its own case cast owner to ErrorConsumer, and every
     * other listed kind casts it to Function1. In both cases value is passed on as is, null
     * included, and whatever invoke returns is discarded.
     */
    @Override
    public void accept(Object value) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // PaymentMethodBottomSheet registers this kind as its subscription's error callback,
            // so value here is the Throwable.
            case 0:
                {
                    Function1 function = (Function1) owner;
                    Object sentinel = PaymentMethodBottomSheet.sentinel;
                    function.invoke(value);
                    return;
                }
            case 3:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 4:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 5:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 6:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 7:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 10:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 11:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 12:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 15:
                {
                    Function1 lambda = (Function1) owner;
                    lambda.invoke(value);
                    return;
                }
            case 17:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 18:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 19:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 20:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 21:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 22:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 23:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 24:
                {
                    ((ErrorConsumer) owner).invoke(value);
                    return;
                }
            case 25:
                {
                    ((ErrorConsumer) owner).invoke(value);
                    return;
                }
            case 26:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 27:
                {
                    ((Function1) owner).invoke(value);
                    return;
                }
            case 28:
                {
                    ((ErrorConsumer) owner).invoke(value);
                    return;
                }
            // Covers every unlisted kind, including 1, 2, 8, 9 and 14, which are used with the
            // other interfaces.
            default:
                {
                    ((ErrorConsumer) owner).invoke(value);
                    return;
                }
        }
    }

    /**
     * Kinds 8, 9 and 14 are mapped explicitly. Every other kind expects a Function1
     * returning a List, and a result of another type throws ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            // Returns the function's result without a cast, so a result of any type passes
            // through.
            case 8:
                {
                    Function1 target = (Function1) owner;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return target.invoke(value);
                }
            case 9:
                {
                    Function1 target = (Function1) owner;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (List) target.invoke(value);
                }
            // The String cast throws ClassCastException on a result of any other type.
            case 14:
                {
                    Function1 target = (Function1) owner;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (String) target.invoke(value);
                }
            default:
                {
                    Function1 target = (Function1) owner;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    return (List) target.invoke(value);
                }
        }
    }

    /**
     * Ignores kind: every instance used as a Predicate must wrap a Function1 that returns a
     * Boolean, which is unboxed here. A null value is rejected by the check before the call.
     */
    @Override
    public boolean test(Object value) {
        Function1 target = (Function1) owner;
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) target.invoke(value);
    }
}
