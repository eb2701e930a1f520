/*
 * Asks the user to confirm card payment. On agreement it dismisses itself and posts an empty
 * result under CARD_PAYMENT_CONFIRMATION_REQUEST_KEY; cancel only closes the dialog.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import rentatec.com.anjitaxi.R

class CardPaymentConfirmationDialog : DialogFragment() {

    companion object {
        const val CARD_PAYMENT_CONFIRMATION_REQUEST_KEY = "card_payment_confirmation_key"
    }



    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity())
            .setTitle(R.string.warning)
            .setMessage(R.string.card_payment_warning_message)
            .setPositiveButton(R.string.agree) { _, _ ->
                dismiss()
                // The key alone is the signal. The result goes to the parent fragment's
                // parentFragmentManager, so a listener must be registered there, and nothing is
                // sent when the dialog has no parent fragment.
                parentFragment?.setFragmentResult(CARD_PAYMENT_CONFIRMATION_REQUEST_KEY, Bundle.EMPTY)
            }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, null)
    }
}
