/*
 * Receives the results of the comment and amount input dialogs and writes them into the view
 * model's order draft and the dialog's views. Kind 0 handles the comment result and any other kind
 * handles the amount result.
 */
package app.ui.order;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import companions.DialogCompanion;
import fn.Equality;
import text.StringUtils;

import rentatec.com.anjitaxi.R;

public final class OrderFragmentResultListener implements FragmentResultListener {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderFragmentResultListener(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onFragmentResult(Bundle bundle, String str) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                Equality.checkParam("b", bundle);
                String string = bundle.getString("comment");
                dialog.getViewModel().orderDraft.comment = string;
                // A null or blank comment shows the comment_hint string instead. The draft still
                // keeps the raw value, null included.
                dialog.getBinding9().commentText.setText(string == null || StringUtils.isBlank(string) ? dialog.getString(R.string.comment_hint) : string);
                return;
            default:
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                Equality.checkParam("b", bundle);
                // getLong returns 0 when the bundle has no amount key, so a missing result sets
                // the draft amount to 0.
                long j = bundle.getLong("amount");
                dialog.getViewModel().orderDraft.amount = j;
                dialog.showOrderAmount(j);
                return;
        }
    }
}
