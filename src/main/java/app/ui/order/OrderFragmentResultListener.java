package app.ui.order;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rentatec.com.anjitaxi.R;

/**
 * Receives results from the child input dialogs: kind 0 the comment, any other kind the amount.
 */
public final class OrderFragmentResultListener implements FragmentResultListener {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderFragmentResultListener(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        switch (i) {
            case 0:
                Object companion = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(bundle, "b");
                String string = bundle.getString("comment");
                dialog.getViewModel().details.comment = string;
                // A missing or blank comment shows the hint text, while the draft keeps the raw
                // value, null included.
                dialog.getBinding9().captionOne.setText(string == null || StringsKt.isBlank(string) ? dialog.getString(R.string.comment_hint) : string);
                return;
            default:
                Object companion2 = DeliverySettingsDialog.FACTORY;
                Intrinsics.checkNotNullParameter(bundle, "b");
                // A missing amount reads as 0 and is stored as such.
                long j = bundle.getLong("amount");
                dialog.getViewModel().details.amount = j;
                dialog.showOrderAmount(j);
                return;
        }
    }
}
