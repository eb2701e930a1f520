package app.addresses;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import rentatec.com.anjitaxi.R;

/**
 * Confirmation dialog. Agree uses listener type 0, which dismisses and sends
 * "card_payment_confirmation_key" to the parent fragment; cancel has no listener.
 */
public final class CardPaymentWarningDialog extends DialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        D0.b_2 builder = new D0.b_2(
                this.requireActivity()
        );
        builder.m(R.string.warning);
        builder.j(R.string.card_payment_warning_message);
        builder.l(R.string.agree,
                new AddressDialogClickListener(this, 0));
        builder.k(R.string.cancel, null);
        return builder.f();
    }
}
