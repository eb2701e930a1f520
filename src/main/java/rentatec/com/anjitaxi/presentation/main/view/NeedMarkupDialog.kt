/*
 * Bottom sheet for choosing a price markup on a stepped scale. The plus and minus buttons and the
 * seek bar all write to the shared priceProgress field, then call updatePriceProgress. That method
 * clamps the step, moves the seek bar and relabels the confirm button. Confirming closes the sheet
 * and reports the markup for the current step through onPositiveClicked, and cancelling calls
 * onDialogCancel.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogNeedMarkupBinding
import rentatec.com.anjitaxi.utils.OnSeekBarChangeAdapter
import rentatec.com.anjitaxi.utils.PriceMarkupHelper

/**
 * The caller receives only the markup, not the total. The button shows orderPrice plus the markup.
 * When the fragment manager re-creates the dialog (rotation, process restore) it has no callbacks,
 * so it closes at once.
 */
class NeedMarkupDialog(
    private val orderPrice: Int = 0,
    private val isFinalPrice: Boolean = false,
    private val onPositiveClicked: ((priceMarkup: Int) -> Unit)? = null,
    private val onDialogCancel: (() -> Unit)? = null,
) : BottomSheetDialogFragment() {

    /**
     * The bounds are steps, not money: PriceMarkupHelper.getPriceByProgress turns a step into a
     * markup amount.
     */
    companion object {
        private const val MIN_PRICE_PROGRESS = 0
        private const val MAX_PRICE_PROGRESS = 20
    }

    private val priceMarkupHelper: PriceMarkupHelper by lazy { PriceMarkupHelper() }

    /**
     * The single current step, shared by every control; it starts at 0, so the button first shows
     * the total for step 0.
     */
    private var priceProgress: Int = MIN_PRICE_PROGRESS
    private var binding: DialogNeedMarkupBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
        if (onPositiveClicked == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_need_markup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = DialogNeedMarkupBinding.bind(view).also {
            this.binding = it
        }

        with(binding) {
            bnPlus.setOnClickListener {
                // This can leave the range for a moment, for example 20 becomes 21, and
                // updatePriceProgress clamps it back to 20.
                priceProgress++
                updatePriceProgress()
            }

            bnMinus.setOnClickListener {
                // Pressing minus at step 0 gives -1 here, which updatePriceProgress resets to 0.
                priceProgress--
                updatePriceProgress()
            }

            seekBarPrice.setOnSeekBarChangeListener(OnSeekBarChangeAdapter { fromUser, progress ->
                if (fromUser) {
                    priceProgress = progress
                    updatePriceProgress()
                }
            })

            bnIncreasePrice.setOnClickListener {
                // The markup is computed from priceProgress after dismiss, which does not reset
                // the field.
                dismiss()
                onPositiveClicked?.invoke(priceMarkupHelper.getPriceByProgress(priceProgress))
            }

            // The seek bar and button text reflect the starting step before any input.
            updatePriceProgress()
        }
    }

    private fun updatePriceProgress() {
        if (priceProgress < MIN_PRICE_PROGRESS) {
            priceProgress = MIN_PRICE_PROGRESS
        }

        // Any step above 20, such as 21 after a plus press, is set back to 20.
        if (priceProgress >= MAX_PRICE_PROGRESS) {
            priceProgress = MAX_PRICE_PROGRESS
        }

        binding?.seekBarPrice?.setProgress(priceProgress, true)
        // Both strings take the total as their one argument, for example an orderPrice of 300 and
        // a step markup of 50 give 350.
        val stringRes =
            if (isFinalPrice) R.string.need_markup_create_order_button
            else R.string.need_markup_create_order_from_button
        binding?.bnIncreasePrice?.text = getString(
            stringRes, orderPrice + priceMarkupHelper.getPriceByProgress(priceProgress)
        )
    }

    /**
     * Android calls this on back press or outside tap, not after the dismiss() in the confirm
     * handler, so confirming never triggers onDialogCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDialogCancel?.invoke()
    }
}
