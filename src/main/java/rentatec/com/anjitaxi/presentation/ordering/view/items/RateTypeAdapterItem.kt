/*
 * Draws one category chip in a Groupie list: bind sets the category name and paints the card
 * stroke in the primary colour when selected and transparent when not.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.items

import android.content.res.ColorStateList
import com.google.android.material.card.MaterialCardView
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateTypeBinding
import rentatec.com.anjitaxi.model.domain.ordering.RateCategory

/**
 * A tariff category chip above the tariffs. Only the stroke colour marks the chosen one; the
 * stroke width comes from the layout.
 */
class RateTypeAdapterItem(
    val rateCategory: RateCategory,
    private val selected: Boolean
) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_rate_type

    /**
     * Uses the hash of the category id, so the same category keeps its row across list updates.
     */
    override fun getId(): Long = rateCategory.id.hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemRateTypeBinding.bind(viewHolder.itemView)
        val card = binding.root as MaterialCardView
        val color = if (selected) R.color.colorPrimary else android.R.color.transparent
        card.setStrokeColor(ColorStateList.valueOf(card.context.getColor(color)))
        binding.textRateType.text = rateCategory.name
    }

    override fun hasSameContentAs(other: Item<*>): Boolean {
        if (other is RateTypeAdapterItem) {
            // A changed selected flag counts as new content, so Groupie rebinds the chip and
            // repaints its stroke.
            return rateCategory.id == other.rateCategory.id && selected == other.selected
        }
        // Any other item type falls back to Groupie's default comparison.
        return super.hasSameContentAs(other)
    }
}
