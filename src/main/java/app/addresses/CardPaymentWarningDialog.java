/*
 * Builds the card payment warning as a Material alert with a title, a message, an agree button and
 * a cancel button.
 */
package app.addresses;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import rentatec.com.anjitaxi.R;

public final class CardPaymentWarningDialog extends DialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(
                this.requireActivity()
        );
        builder.setTitle(R.string.warning);
        builder.setMessage(R.string.card_payment_warning_message);
        builder.setPositiveButton(R.string.agree,
                new AddressDialogClickListener(this, 0));
        // With a null listener, cancel only closes the dialog and posts nothing.
        builder.setNegativeButton(R.string.cancel, null);
        return builder.create();
    }
}
