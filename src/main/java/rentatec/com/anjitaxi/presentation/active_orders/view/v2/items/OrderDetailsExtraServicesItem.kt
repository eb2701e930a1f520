/*
 * Fills the extras container with one title/value row per ExtraServiceInfo, inflating a row view
 * for each entry on every bind.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

import android.view.LayoutInflater
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsCommentAndExtrasBinding
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsExtraOptionElementBinding

class OrderDetailsExtraServicesItem(
    private val extraInfo: List<ExtraServiceInfo>,
) : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.item_order_details_comment_and_extras

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemOrderDetailsCommentAndExtrasBinding.bind(viewHolder.itemView)) {
            // A recycled view still holds the rows from its previous bind, and without this clear
            // they would pile up after the new ones.
            orderDetailsExtraOptionsContainer.removeAllViews()
            val layoutInflater = LayoutInflater.from(viewHolder.itemView.context)
            // Each row is inflated without attaching and then added once; an empty list leaves the
            // container with no rows.
            extraInfo.forEach { extraInfo ->
                ItemOrderDetailsExtraOptionElementBinding.inflate(
                    layoutInflater,
                    orderDetailsExtraOptionsContainer,
                    false
                ).apply {
                    tvOrderDetailsExtraServiceName.setText(extraInfo.title)
                    tvOrderDetailsExtraServiceValue.setText(extraInfo.value)

                    orderDetailsExtraOptionsContainer.addView(root)
                }
            }
        }
    }

    /**
     * ExtraServiceInfo is a data class, so the lists are equal when they hold equal titles and
     * values in the same order.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return if (other is OrderDetailsExtraServicesItem) {
            this.extraInfo == other.extraInfo
        } else
            super.hasSameContentAs(other)
    }
}
