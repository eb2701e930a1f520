/*
 * Bottom sheet for entering a delivery amount. newInstance stores an amount to prefill and a
 * caller-chosen request key in the arguments. The view enables bnDone only for a positive whole
 * number, and bnDone posts the parsed amount to parentFragmentManager under that key before
 * closing. The close icon dismisses without posting any result.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.os.bundleOf

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogInputDeliveryAmountBinding

class InputDeliveryAmountDialog : BottomSheetDialogFragment(R.layout.dialog_input_delivery_amount) {
    companion object {
        private const val REQUEST_KEY_ARG = "request_key"

        const val AMOUNT_ARG = "amount"

        /**
         * A zero or negative amount is stored as given, but it leaves the field empty when the
         * view is built.
         */
        fun newInstance(amount: Long, requestKey: String) = InputDeliveryAmountDialog()
            .apply {
                arguments = bundleOf(
                    AMOUNT_ARG to amount,
                    REQUEST_KEY_ARG to requestKey
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        DialogInputDeliveryAmountBinding.bind(view).apply {

            ivClose.setOnClickListener {
                dismiss()
            }

            // The watcher is added before the prefill below, so setText runs it too and a
            // prefilled positive amount enables bnDone.
            etDeliveryAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Empty, non-numeric or out-of-Long-range text parses to 0 and disables the
                    // button; "250" gives 250 and enables it.
                    val amount = (s?.toString()?.toLongOrNull() ?: 0)

                    bnDone.isEnabled = amount > 0
                }
            })

            ((arguments?.getLong(AMOUNT_ARG) ?: 0).takeIf { it > 0 })?.toString()
                ?.also { deliveryAmount ->
                    etDeliveryAmount.setText(deliveryAmount)
                    // Puts the cursor after the prefilled digits.
                    etDeliveryAmount.setSelection(deliveryAmount.length)
                }

            bnDone.setOnClickListener { dismissAndSetResult(etDeliveryAmount.text?.toString()) }

        }
    }

    private fun dismissAndSetResult(amount: String?) {
        // A missing request key falls back to an empty-string key, and unparseable text is sent as
        // 0. The result is set before dismiss so that a listener on parentFragmentManager receives
        // it.
        parentFragmentManager
            .setFragmentResult(
                requireArguments().getString(REQUEST_KEY_ARG) ?: "",
                bundleOf(AMOUNT_ARG to (amount?.toLongOrNull() ?: 0))
            )

        dismiss()
    }
}
