/*
 * Dialog button listener in which every branch dismisses the dialog. Kind only selects which
 * branch runs, and the clicked button index is ignored. PaymentTypesFragment uses kind 0 for the
 * OK button of its change-payment-method warning.
 */
package app.addcard.view;

import android.content.DialogInterface;

import kotlin.reflect.KProperty;
import app.lanritra.ZalveTixFragment;
import addresses.EditMyAddressFragment;
import com.google.gson.internal.ObjectConstructor;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public DismissClickListener(int i2) {
        this.kind = i2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i2) {
        // Kinds 0 to 5 each return after dismissing, and any other value falls through to the
        // dismissal below.
        switch (this.kind) {
            case 0: {
                Object dismissListenerFactory = PaymentTypesFragment.dismissListener;
                dialog.dismiss();
                return;
            }
            case 1: {
                dialog.dismiss();
                return;
            }
            case 2: {
                dialog.dismiss();
                return;
            }
            case 3: {
                dialog.dismiss();
                return;
            }
            case 4: {
                KProperty[] contractArray = ZalveTixFragment.delegatedProperties;
                dialog.dismiss();
                return;
            }
            case 5: {
                KProperty[] contractArray = ZalveTixFragment.delegatedProperties;
                dialog.dismiss();
                return;
            }
        }
        // Reached for negative kinds and kinds 6 and above, and the outcome is the same dismissal.
        ObjectConstructor featureFlagProvider = EditMyAddressFragment.SAVE_CLICK_LISTENER;
        dialog.dismiss();
    }

}
