/*
 * Shows one stop of the route as an icon next to the address label.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsRouteElementBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label

class OrderDetailsRouteItem(
    private val iconId: Int,
    private val address: Address,
) : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.item_order_details_route_element

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemOrderDetailsRouteElementBinding.bind(viewHolder.itemView)) {
            tvRoute.setText(address.label)
            // iconId is a drawable resource id that the caller supplies, so the icon is chosen
            // outside this item.
            ivRouteIcon.setImageResource(iconId)
        }
    }
}
