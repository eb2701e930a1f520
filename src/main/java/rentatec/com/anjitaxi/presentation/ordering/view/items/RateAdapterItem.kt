package rentatec.com.anjitaxi.presentation.ordering.view.items

import android.view.View
import com.bumptech.glide.Glide
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateBinding
import rentatec.com.anjitaxi.model.domain.ordering.RateItem

/**
 * One tariff card in the ordering sheet: image, name and the pre-cost of the route. A final price
 * uses cost_mask, an estimate cost_from_mask; a discount shows the old price struck through. The
 * chosen card gets a primary-coloured stroke and its marker view.
 */
class RateAdapterItem(
    val rate: RateItem,
    var selected: Boolean
) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_rate

    override fun getId(): Long = rate.id.hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemRateBinding.bind(viewHolder.itemView)
        val card = binding.cvRate
        // Both branches set colour and width, so a recycled card never keeps another's highlight.
        if (selected) {
            card.strokeColor = card.context.getColor(R.color.colorPrimary)
            card.strokeWidth = card.resources.getDimensionPixelSize(R.dimen.one)
        } else {
            card.strokeColor = card.context.getColor(android.R.color.transparent)
            card.strokeWidth = 0
        }
        binding.selectedRateView.visibility = if (selected) View.VISIBLE else View.GONE
        binding.tvRateName.text = rate.name
        if (rate.smallImage.isNotEmpty()) {
            Glide.with(binding.ivRateSmall).load(rate.smallImage).into(binding.ivRateSmall)
        } else {
            Glide.with(binding.ivRateSmall).clear(binding.ivRateSmall)
            binding.ivRateSmall.setImageDrawable(null)
        }
        val preCost = rate.preCost
        if (preCost == null) {
            binding.tvRateCost.text = null
            binding.tvRateCostWithoutDiscount.visibility = View.GONE
            return
        }
        val resources = binding.tvRateCost.resources
        val mask = if (preCost.isFinalCost) R.string.cost_mask else R.string.cost_from_mask
        // A discount counts only when the old price is strictly higher.
        val hasDiscount = preCost.costWithoutDiscount > preCost.cost
        binding.tvRateCost.text = resources.getString(mask, preCost.cost)
        binding.tvRateCostWithoutDiscount.visibility = if (hasDiscount) View.VISIBLE else View.GONE
        binding.tvRateCostWithoutDiscount.setUseStrikeThru(hasDiscount)
        if (hasDiscount) {
            binding.tvRateCostWithoutDiscount.text = resources.getString(mask, preCost.costWithoutDiscount)
        }
    }

    override fun hasSameContentAs(other: Item<*>): Boolean {
        if (other is RateAdapterItem) {
            return rate == other.rate && selected == other.selected
        }
        return super.hasSameContentAs(other)
    }
}
