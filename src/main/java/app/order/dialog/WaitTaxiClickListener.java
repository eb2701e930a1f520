/*
 * Handles a tap on one of the wait-taxi dialog's two buttons: kind 0 picks waiting, and any other
 * kind picks cancelling the order. Both dismiss with state loss allowed and then run the chosen
 * action, so the tap still works after the activity has saved its state.
 */
package app.order.dialog;

import android.view.View;

public final class WaitTaxiClickListener implements View.OnClickListener {
    public final int kind;
    public final WaitTaxiDialog dialog;

    public WaitTaxiClickListener(WaitTaxiDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    WaitTaxiDialog dialog = this.dialog;
                    dialog.dismissAllowingStateLoss();
                    dialog.onWaitAction.invoke();
                    return;
                }
            default:
                {
                    WaitTaxiDialog dialog = this.dialog;
                    dialog.dismissAllowingStateLoss();
                    dialog.onCancelOrderAction.invoke();
                    return;
                }
        }
    }
}
