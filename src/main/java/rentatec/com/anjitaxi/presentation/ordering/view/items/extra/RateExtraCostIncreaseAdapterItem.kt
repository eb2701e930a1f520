/*
 * Binds one price-raise row of a Groupie list and keeps its controls in step. bind first restores
 * the switch, seek bar and caption from rateExtraService.selected and minValue, and only then
 * attaches listeners. Switching on, dragging, plus and minus all go through one applyProgress
 * closure. That closure clamps the step, moves the bar, writes the price into minValue, updates
 * the caption and reports the price. selected is stored on rateExtraService, so a rebind shows the
 * last choice.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.items.extra

import android.view.View
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateExtraCostIncreaseBinding
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.OnSeekBarChangeAdapter
import rentatec.com.anjitaxi.utils.PriceMarkupHelper

/**
 * The "raise the price" extra: a switch and, while it is on, a seek bar with plus and minus that
 * steps through the markup table of PriceMarkupHelper. The chosen amount goes to
 * updateSelectedPrice; minValue is the amount shown when the row is bound. A markup row (the
 * server asked for a markup) starts switched on.
 */
class RateExtraCostIncreaseAdapterItem(
    private val rateExtraService: RateExtraServiceItem,
    private val isMarkup: Boolean,
    private val priceMarkupHelper: PriceMarkupHelper,
    private var minValue: Int,
    private val isNotLast: Boolean,
    private val updateSelectedPrice: (Int) -> Unit
) : NotClickableItem() {

    private companion object {
        /**
         * The seek bar range is 0..20, so getPriceByProgress is only asked for 21 steps.
         */
        const val MAX_PRICE_PROGRESS = 20
    }

    override fun getLayout(): Int = R.layout.item_rate_extra_cost_increase

    override fun getId(): Long = rateExtraService.id.hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemRateExtraCostIncreaseBinding.bind(viewHolder.itemView)
        // Runs on every bind, so a markup row is shown switched on each time it is bound.
        if (isMarkup) rateExtraService.selected = true
        binding.tvExtraServiceTitle.text = rateExtraService.name
        binding.tvExtraServiceDescription.text = rateExtraService.description
        binding.tvExtraServiceDescription.visibility =
            if (rateExtraService.description.isEmpty()) View.GONE else View.VISIBLE
        binding.divider.visibility = if (isNotLast) View.VISIBLE else View.GONE

        // Shared by applyProgress and the plus and minus clicks, so a step after a drag starts
        // from the dragged position.
        var progress = priceMarkupHelper.getProgressByPrice(minValue)
        // Example: at step 20, plus gives 21, which is clamped back to 20. The price stays at the
        // top step but is still reported.
        val applyProgress = { newProgress: Int ->
            progress = newProgress.coerceIn(0, MAX_PRICE_PROGRESS)
            binding.seekBarPrice.setProgress(progress, true)
            val price = priceMarkupHelper.getPriceByProgress(progress)
            minValue = price
            binding.extraServiceSwitch.text = binding.root.resources.getString(R.string.order_amount_mask, price)
            updateSelectedPrice(price)
        }

        // Clears any listener left on a recycled view, so setting isChecked does not call back
        // into another item.
        binding.extraServiceSwitch.setOnCheckedChangeListener(null)
        binding.extraServiceSwitch.isChecked = rateExtraService.selected
        // Max is set before setProgress because SeekBar clamps progress to its current max.
        binding.seekBarPrice.max = MAX_PRICE_PROGRESS
        binding.seekBarPrice.setOnSeekBarChangeListener(null)
        binding.seekBarPrice.setProgress(progress, false)
        binding.extraServiceSwitch.text =
            if (rateExtraService.selected) binding.root.resources.getString(R.string.order_amount_mask, minValue) else null
        updateSelectorsVisibility(binding)

        // Listeners come after the state is restored, so binding never reports a change.
        binding.extraServiceSwitch.setOnCheckedChangeListener { _, checked ->
            rateExtraService.selected = checked
            if (!checked) binding.extraServiceSwitch.text = null else applyProgress(progress)
            updateSelectorsVisibility(binding)
        }
        // Progress set by applyProgress arrives with fromUser false, so it does not loop back into
        // applyProgress.
        binding.seekBarPrice.setOnSeekBarChangeListener(OnSeekBarChangeAdapter { fromUser, newProgress ->
            if (fromUser) applyProgress(newProgress)
        })
        binding.ivPlus.setOnClickListener { applyProgress(progress + 1) }
        binding.ivMinus.setOnClickListener { applyProgress(progress - 1) }
    }

    private fun updateSelectorsVisibility(binding: ItemRateExtraCostIncreaseBinding) {
        val visibility = if (rateExtraService.selected) View.VISIBLE else View.GONE
        binding.seekBarPrice.visibility = visibility
        binding.ivPlus.visibility = visibility
        binding.ivMinus.visibility = visibility
    }
}
