/*
 * Half-width tile for a recent order that shows both labels of the order's first address.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRecentOrderBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class RecentOrderAdapterItem(
    val order: OrderItem
): Item<GroupieViewHolder>() {
    override fun getSpanSize(spanCount: Int, position: Int): Int = spanCount / 2

    /**
     * Prefixing the hash with a constant string makes this id differ from one built from the raw
     * order hash.
     */
    override fun getId(): Long = ("recent_order_" + order.hashCode()).hashCode().toLong()

    override fun getLayout(): Int = R.layout.item_recent_order

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemRecentOrderBinding.bind(viewHolder.itemView)
        // With no addresses, firstOrNull gives null and both labels are cleared.
        binding.tvAddressLabel1.text = order.addresses.firstOrNull()?.label1
        binding.tvAddressLabel2.text = order.addresses.firstOrNull()?.label2
    }

}
