/*
 * Displays the order status title and subtitle, the rate name and its cost, plus a button that
 * starts a new order, as one Groupie item.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsSectionHeaderBinding

class OrderDetailHeader(
    private val title: String,
    private val subtitle: String,
    private val rateName: String,
    private val rateCost: String,
    private val onCreateNewOrderClick: () -> Unit
) : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.item_order_details_section_header

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemOrderDetailsSectionHeaderBinding.bind(viewHolder.itemView)) {
            activeOrderStatusTitle.setText(title)
            activeOrderStatusSubtitle.setText(subtitle)
            tvRateCost.setText(rateCost)
            tvRateName.setText(rateName)

            // The listener is set again on every bind, so a recycled view always calls the
            // callback of the item currently bound to it.
            bnCreateNewOrder.setOnClickListener {
                onCreateNewOrderClick.invoke()
            }
        }
    }

    /**
     * The click callback is left out of the comparison, so two headers with equal texts but
     * different lambdas count as the same content.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return if (other is OrderDetailHeader)
            title == other.title
                    && subtitle == other.subtitle
                    && rateName == other.rateName
                    && rateCost == other.rateCost
        else
            super.hasSameContentAs(other)
    }
}
