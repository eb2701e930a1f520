/*
 * Bottom sheet asking whether to rate the app. The answer goes to the parent fragment manager as a
 * fragment result under RATE_APP_RESULT_REQUEST_KEY, holding a Boolean at APP_RATED_ARG_KEY. The
 * rate button sends true and the cancel button false, and both then dismiss. A sheet callback also
 * sends false when the sheet is swiped to the hidden state. A back press or outside tap sends
 * nothing, since only these three paths call setRateAppResultAndDismiss.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomRateAppBinding

@AndroidEntryPoint
class RateAppDialog : Hilt_RateAppDialog() {

    companion object {
        const val RATE_APP_RESULT_REQUEST_KEY = "rate_app_result_key"
        const val APP_RATED_ARG_KEY = "app_rated_arg_key"
    }

    /**
     * The binding is valid only while the view exists, so it is used first in onViewCreated, after
     * onCreateView has inflated the layout.
     */
    private val binding: BottomRateAppBinding by viewBinding(BottomRateAppBinding::bind)
    /**
     * This is looked up on every access and is null when the dialog is not a BottomSheetDialog, in
     * which case no hide callback is added.
     */
    private val behavior: BottomSheetBehavior<FrameLayout>?
        get() = (dialog as? BottomSheetDialog)?.behavior

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.bottom_rate_app, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            bnCancel.setOnClickListener {
                setRateAppResultAndDismiss(false)
            }
            bnRateApp.setOnClickListener {
                setRateAppResultAndDismiss(true)
            }
        }

        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // needDismiss is false, so dismiss is not called from this callback; the hide
                    // gesture is left to close the sheet.
                    setRateAppResultAndDismiss(false, false)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun setRateAppResultAndDismiss(rated: Boolean, needDismiss: Boolean = true) {
        // A listener registered with this key receives only the latest result, and it receives it
        // once.
        setFragmentResult(RATE_APP_RESULT_REQUEST_KEY, bundleOf(APP_RATED_ARG_KEY to rated))
        if (needDismiss) dismiss()
    }
}
