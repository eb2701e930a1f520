/*
 * Renders an order's addresses as a stack of rows built in code: the first address gets a "from"
 * pin, intermediate stops get a medium pin, and the last address gets a "where" pin. bind turns
 * the Groupie holder into a view binding and hands it to bindAddresses. bindAddresses clears the
 * container and adds one row per address from createAddressView. Each row is a horizontal
 * LinearLayout holding an icon and a label, sized from dimension resources.
 */
package rentatec.com.anjitaxi.presentation.history.view.items

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.Utils
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsAddressesBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class OrderAddressesAdapterItem(private val orderItem: OrderItem) : NotClickableItem() {

    override fun getId(): Long = 2131362365L

    override fun getLayout() = R.layout.item_order_details_addresses

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemOrderDetailsAddressesBinding.bind(viewHolder.itemView)
        bindAddresses(binding)
    }

    /**
     * Clearing the container first keeps a recycled view from piling new rows onto old ones.
     * Example: [A, B, C, D] gives A (from), B and C (medium), D (where); [A] gives only A; [A, B]
     * gives A then B.
     */
    private fun bindAddresses(binding: ItemOrderDetailsAddressesBinding) {
        with(binding) {
            addressesContainer.removeAllViews()
            if (orderItem.addresses.isEmpty()) {
                return
            }
            // The endpoints are removed from a copy, so orderItem.addresses itself is never
            // changed.
            val orderAddresses = ArrayList(orderItem.addresses)
            val addressFrom: Address = orderAddresses.first()
            addressesContainer.addView(createAddressView(addressFrom, R.drawable.ic_pin_from_green))
            orderAddresses.remove(addressFrom)

            if (orderAddresses.isEmpty()) {
                return
            }
            val addressTo: Address = orderAddresses.last()
            // The final row is built here but added after any middle rows, so it always ends up at
            // the bottom.
            val addressFinalView = createAddressView(addressTo, R.drawable.ic_pin_where_green)
            orderAddresses.removeAt(orderAddresses.lastIndex)

            if (orderAddresses.isEmpty()) {
                addressesContainer.addView(addressFinalView)
                return
            }

            // Only the stops between the first and last address remain, in their original order.
            orderAddresses.forEach { address ->
                val addressView = createAddressView(address, R.drawable.ic_pin_medium)
                addressesContainer.addView(addressView)
            }
            addressesContainer.addView(addressFinalView)
        }
    }

    /**
     * Builds every view from the application context, so rows use the app theme rather than an
     * activity's.
     */
    private fun createAddressView(address: Address, @DrawableRes iconId: Int): View {
        val context = Utils.getApp()
        val iconSize = context.resources.getDimensionPixelSize(R.dimen.address_icon_size)
        // getDimensionPixelOffset truncates the dimension to whole pixels, while
        // getDimensionPixelSize rounds it.
        val itemMargin = context.resources.getDimensionPixelOffset(R.dimen.card_elevation_default)
        val textMargin = context.resources.getDimensionPixelSize(R.dimen.padding_small)


        val text = TextView(Utils.getApp()).apply {
            text = address.label
            gravity = Gravity.CENTER_VERTICAL
            // The textSize setter takes scaled pixels, so this text follows the user's font-size
            // setting.
            textSize = 16f
            setTextColor(Color.BLACK)
        }
        val icon = ImageView(Utils.getApp()).apply {
            // The square icon is iconSize on each side, and marginEnd keeps textMargin of space
            // before the label.
            layoutParams = LinearLayout.LayoutParams(iconSize, iconSize).apply {
                marginEnd = textMargin
            }
            setImageResource(iconId)
        }
        return LinearLayout(Utils.getApp()).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(icon)
            addView(text)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The top margin spaces each row, including the first, from whatever sits above
                // it.
                topMargin = itemMargin
            }
        }
    }
}
