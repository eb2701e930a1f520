/*
 * Renders one saved address as a Groupie list row. The id comes from the address hash, and content
 * equality comes from the address itself, so list diffs track each address. On bind, the icon and
 * text views are filled from the same Address. Unset home or work entries collapse to a single
 * "add" line, and all other addresses show a name and a first label.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.list.items

import android.widget.ImageView
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemMyAddressInListBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class MyAddressInListAdapterItem(val address: Address) : Item<GroupieViewHolder>() {

    /**
     * Each address has its own id, so the diff tells distinct addresses apart.
     */
    override fun getId() = address.hashCode().toLong()

    override fun getLayout() = R.layout.item_my_address_in_list

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemMyAddressInListBinding.bind(viewHolder.itemView)
        with(viewHolder.itemView) {
            binding.ivMyAddressIcon.apply { bindAddressIcon(this) }
            binding.bindAddress()
        }
    }

    /**
     * Rows are rebound only when the address data differs. Comparisons against other item types
     * fall back to the base Item behaviour.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean =
        if (other is MyAddressInListAdapterItem) {
            address == other.address
        } else {
            super.hasSameContentAs(other)
        }

    private fun bindAddressIcon(imageView: ImageView) {
        val resId = address.icon.getIconId()
        // An icon id of 0 means the icon type has no drawable of its own, so the generic pin is
        // shown instead.
        imageView.setImageResource(if (resId == 0) R.drawable.ic_pin_where else resId)
    }

    private fun ItemMyAddressInListBinding.bindAddress() {
        when (address.icon) {
            // For an unset home or work slot there is no real address to show. The container is
            // hidden, and the name is placed in the add text view instead.
            Address.IconType.HomeNotSet, Address.IconType.WorkNotSet -> {
                addressContainer.gone()
                tvAddressAdd.visible()
                tvAddressAdd.text = address.name
            }
            else -> {
                addressContainer.visible()
                tvAddressName.text = address.name
                tvAddressLabel1.text = address.label1
                tvAddressAdd.gone()
            }
        }
    }
}
