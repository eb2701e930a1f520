/*
 * Shows a saved address as a grid card with its icon and label text, taking half of the grid's
 * span count.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemMyAddressCardBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label

@Deprecated(
    message = "Candidate to delete",
    level = DeprecationLevel.WARNING
)
class MyAddressAdapterItem(val address: Address) : Item<GroupieViewHolder>() {

    /**
     * With spanCount 4 this returns 2, so two cards share a row.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return (spanCount / 2)
    }

    override fun getId(): Long {
        return address.hashCode().toLong()
    }

    override fun getLayout(): Int {
        return R.layout.item_my_address_card
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        ItemMyAddressCardBinding.bind(viewHolder.itemView).run {
            val iconId = address.icon.getIconId()
            // An icon id of 0 from getIconId is replaced by the generic location pin placeholder,
            // so the image view always gets a drawable.
            ivMyAddressIcon.setImageResource(if (iconId == 0) R.drawable.ic_location_pin_place_map_address_placeholder_route_road_icon else iconId)
            tvMyAddressName.text = address.label
        }
    }
}
