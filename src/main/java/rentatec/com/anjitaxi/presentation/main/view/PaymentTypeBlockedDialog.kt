/*
 * Bottom sheet that shows a message and offers one way out, changing the payment method.
 * newInstance puts the message in the arguments bundle under ARG_MESSAGE, so it survives
 * re-creation, and onViewCreated reads it back through stringFromArgs. The button closes the
 * dialog and asks the injected router to open the payment types screen with its bottom sheet
 * turned off.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogPaymentTypeBlockedBinding
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.utils.stringFromArgs

@AndroidEntryPoint
class PaymentTypeBlockedDialog : Hilt_PaymentTypeBlockedDialog(R.layout.dialog_payment_type_blocked) {

    companion object {

        private const val ARG_MESSAGE = "message"

        fun newInstance(message: String): PaymentTypeBlockedDialog {
            val dialog = PaymentTypeBlockedDialog()

            dialog.arguments = bundleOf(ARG_MESSAGE to message)

            return dialog
        }
    }

    @Inject lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        DialogPaymentTypeBlockedBinding.bind(view).apply {
            tvMessage.setText(stringFromArgs(ARG_MESSAGE).value)

            bnChangePaymentMethod.setOnClickListener {
                // dismissNow removes the fragment synchronously, so it is already gone when
                // navigateTo runs.
                dismissNow()
                router.navigateTo(Screens.PaymentTypes(showBottomSheet = false))
            }
        }

    }
}
