/*
 * Full-width card for a past order that shows the order's joined addresses. It has two buttons:
 * one passes the order to repeatAction and the other to returnOrderAction.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemLastOrderBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.addressesString
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class LastOrderAdapterItem(
    private val order: OrderItem,
    private val repeatAction: (OrderItem) -> Unit,
    private val returnOrderAction: (OrderItem) -> Unit
): NotClickableItem() {
    /**
     * The id comes from the order's hashCode, so equal orders share an id. A changed order usually
     * gets a new id, but distinct orders can still collide.
     */
    override fun getId(): Long = order.hashCode().toLong()

    override fun getLayout(): Int = R.layout.item_last_order

    override fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemLastOrderBinding.bind(viewHolder.itemView)
        binding.tvLastOrderAddress.text = order.addressesString()
        binding.btnRetry.setOnClickListener { repeatAction(order) }
        binding.btnRetryReverse.setOnClickListener { returnOrderAction(order) }
    }

}
