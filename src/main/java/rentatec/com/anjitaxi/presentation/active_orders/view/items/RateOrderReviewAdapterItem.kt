/*
 * A Groupie item for one review template, shown as a card whose background marks whether the
 * template is selected. Diffing compares the wrapped items with equals. Any difference there, such
 * as in text or selection, makes Groupie rebind the card.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.items

import com.blankj.utilcode.util.ColorUtils
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemReviewTemplateBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderReviewTemplateItem

class RateOrderReviewAdapterItem(val reviewItem: OrderReviewTemplateItem) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_review_template


    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        ItemReviewTemplateBinding.bind(viewHolder.itemView).apply{
            tvReviewTemplate.text = reviewItem.template

            // Despite the variable name, the colour sets the card background: colorAccent when
            // selected, white otherwise.
            val imageTintColorInt = if (reviewItem.selected) R.color.colorAccent else R.color.white
            root.setCardBackgroundColor(ColorUtils.getColor(imageTintColorInt))
        }
    }

    override fun hasSameContentAs(other: Item<*>): Boolean {
        // Another review item is compared by its wrapped template; any other kind of item falls
        // back to Groupie's default check.
        return if(other is RateOrderReviewAdapterItem){
            reviewItem == other.reviewItem
        }else{
            super.hasSameContentAs(other)
        }
    }

    // Same fixed id for every review item
    override fun getId(): Long = 2131362419L

}
