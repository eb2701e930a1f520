/*
 * Click handler for MarkupDialogFragment buttons. Action 0 adds one step and action 1 removes one,
 * and each then calls updateViewState to clamp and redraw. Any other code confirms the choice.
 */
package app.addresses;

import android.view.View;

import app.ui.IconMap;

public final /* synthetic */ class QuantityClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ MarkupDialogFragment dialog;

    public /* synthetic */ QuantityClickListener(MarkupDialogFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MarkupDialogFragment markupDialogFragment = this.dialog;
                // The field can briefly become 21 here, or -1 in the next case, until
                // updateViewState clamps it.
                ++markupDialogFragment.quantity;
                markupDialogFragment.updateViewState();
                return;
            }
            case 1: {
                MarkupDialogFragment markupDialogFragment = this.dialog;
                --markupDialogFragment.quantity;
                markupDialogFragment.updateViewState();
                return;
            }
            default: {
                MarkupDialogFragment markupDialogFragment = this.dialog;
                // Confirm dismisses first, then passes onConfirm only the mapped markup for the
                // current step, without baseFare. For example, with the step mapped to 50 and
                // baseFare 300, onConfirm receives 50.
                markupDialogFragment.dismiss();
                markupDialogFragment.onConfirm.invoke(((IconMap) markupDialogFragment.priceCalculator.getValue()).getIconRes(markupDialogFragment.quantity));
            }
        }
    }
}
