/*
 * A bottom sheet fragment with two buttons, asking whether to keep waiting for the taxi or to
 * cancel the order. Each button closes the sheet first and then runs its own callback. Any closing
 * or cancelling of the sheet also runs the onDismiss callback. None of the callbacks is stored in
 * arguments or saved state, so they exist only on the instance the caller built.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogWaitTaxiBinding

/**
 * Callbacks are held as constructor fields, so the caller decides what waiting, cancelling or
 * closing does. When the fragment manager re-creates the dialog (rotation, process restore) it has
 * no callbacks, so it closes at once.
 */
class WaitTaxiDialog(
        private val delay: Int = 0,
        private val remainingSeconds: Int = 0,
        private val onDismiss: (() -> Unit)? = null,
        private val onYesClick: (() -> Unit)? = null,
        private val onNoClick: (() -> Unit)? = null
        ) : BottomSheetDialogFragment() {

    companion object {
        /**
         * Tag that callers can use when showing the dialog through a fragment manager.
         */
        const val TAG = "WaitTaxiDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate, before the dialog is built, so that the rounded-corner style takes
        // effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
        if (onYesClick == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_wait_taxi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogWaitTaxiBinding.bind(view)
        binding.bnWaitTaxi.setOnClickListener {
            // dismissAllowingStateLoss avoids the exception dismiss() throws if the host state is
            // already saved when the button is pressed.
            dismissAllowingStateLoss()
            onYesClick?.invoke()
        }
        binding.bnCancelOrderWaitTaxi.setOnClickListener {
            dismissAllowingStateLoss()
            onNoClick?.invoke()
        }
        startTimer()
    }

    private fun startTimer() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after super, once the base fragment has handled the dismissal.
        onDismiss?.invoke()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismiss?.invoke()
    }

}
