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
 * closing does.
 */
class WaitTaxiDialog(
        private val delay: Int,
        private val remainingSeconds: Int,
        private val onDismiss: () -> Unit,
        private val onYesClick:() -> Unit,
        private val onNoClick: () -> Unit
        ) : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "WaitTaxiDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_wait_taxi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogWaitTaxiBinding.bind(view)
        binding.bnWaitTaxi.setOnClickListener {
            // Allowing state loss keeps a tap that arrives after the host saved its state from
            // throwing.
            dismissAllowingStateLoss()
            onYesClick()
        }
        binding.bnCancelOrderWaitTaxi.setOnClickListener {
            dismissAllowingStateLoss()
            onNoClick()
        }
        startTimer()
    }

    private fun startTimer() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
    }

    /**
     * Cancel also reports through onDismiss, so the caller sees back press and outside taps as a
     * close.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismiss.invoke()
    }

}
