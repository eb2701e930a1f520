/*
 * Shows the driver's full name as one non-clickable row in the order details list.
 */
package rentatec.com.anjitaxi.presentation.history.view.items

import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsDriverBinding
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class OrderDetailsDriverAdapterItem(private val driverItem: DriverItem) : NotClickableItem() {

    override fun getId(): Long = 2131362369L

    override fun getLayout() = R.layout.item_order_details_driver

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemOrderDetailsDriverBinding.bind(viewHolder.itemView)
        with(binding) {
            // The name is overwritten on every bind, so a recycled row always shows the current
            // driver.
            tvDriverName.text = driverItem.fullName
        }
    }
}
