/*
 * Bottom-sheet fragment that asks whether to keep waiting for the taxi or cancel the order, with
 * its three actions passed in at construction. onViewCreated checks that the layout holds both
 * buttons and the message text, then wires each button to WaitTaxiClickListener, which dismisses
 * the sheet and runs the matching action. onCancelCallback is invoked from both onCancel and
 * onDismiss.
 */
package app.order.dialog;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetDialogFragment;

import rentatec.com.anjitaxi.R;

/**
 * Offers waiting for the taxi or cancelling the order. All three callbacks are required; when the
 * fragment manager re-creates the dialog (rotation, process restore) it has none, so it closes at
 * once.
 */
public final class WaitTaxiDialog extends BaseBottomSheetDialogFragment {
    public final Function0 onCancelCallback;
    public final Function0 onWaitAction;
    public final Function0 onCancelOrderAction;

    public WaitTaxiDialog(Function0 onCancelCallback, Function0 onWaitAction, Function0 onCancelOrderAction) {
        this.onCancelCallback = onCancelCallback;
        this.onWaitAction = onWaitAction;
        this.onCancelOrderAction = onCancelOrderAction;
    }

    /**
     * Delegates with three nulls; onCreate checks only onWaitAction to detect this case.
     */
    public WaitTaxiDialog() {
        this(null, null, null);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onCancel(dialog);
        onCancelCallback.invoke();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is STYLE_NORMAL, combined with the rounded-corner theme.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        if (onWaitAction == null) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated against container without attaching to it; the dialog attaches the view itself.
        return inflater.inflate(R.layout.dialog_wait_taxi, container, false);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        onCancelCallback.invoke();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // viewId records the view being looked up, so the message names the first one missing;
        // they are checked in the order cancel button, wait button, message text.
        int viewId = R.id.bn_cancel_order_wait_taxi;
        View cancelButton = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.bn_cancel_order_wait_taxi);
        if (cancelButton != null) {
            viewId = R.id.bn_wait_taxi;
            View waitButton = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.bn_wait_taxi);
            if (waitButton != null) {
                viewId = R.id.tv_message;
                // The message text only has to exist; it is not otherwise used.
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_message) != null) {
                    LinearLayout layout = (LinearLayout) view;
                    // In WaitTaxiClickListener kind 0 runs onWaitAction and kind 1 runs
                    // onCancelOrderAction.
                    waitButton.setOnClickListener(new WaitTaxiClickListener(this, 0));
                    cancelButton.setOnClickListener(new WaitTaxiClickListener(this, 1));
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
