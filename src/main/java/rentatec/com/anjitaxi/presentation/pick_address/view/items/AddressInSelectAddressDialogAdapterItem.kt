/*
 * Renders one address row in the address-picking dialog as a Groupie item. It picks which address
 * fields fill the two text lines by icon type and tints the part of each that matches the search
 * query. A tap reaches the caller only through the container's listener, which passes back the
 * bound address.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view.items

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemAddressInSelectAddressesDialogBinding
import rentatec.com.anjitaxi.model.domain.geo.Address

class AddressInSelectAddressDialogAdapterItem(
    private val address: Address,
    private val clickAction: (Address) -> Unit
) :
    Item<GroupieViewHolder>() {
    override fun getLayout(): Int {
        return R.layout.item_address_in_select_addresses_dialog
    }

    /**
     * Row-level clicks are switched off here. Selection goes through the addressContainer listener
     * set in bind, which hands this item's address to clickAction.
     */
    override fun isClickable(): Boolean {
        return false
    }

    override fun isLongClickable(): Boolean {
        return false
    }

    /**
     * The id comes from the address hash, so addresses with equal hash codes get the same id in
     * the adapter.
     */
    override fun getId(): Long {
        return address.hashCode().toLong()
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        ItemAddressInSelectAddressesDialogBinding.bind(viewHolder.itemView).run {
            addressContainer.setOnClickListener { clickAction(address) }
            ivAddressIcon.setImageResource(address.icon.getIconId())
            // Home and Work rows show the name over label1. Other icon types do the same unless
            // the name is null or empty. In that case label1 moves up into the name line and
            // label2 fills the second line.
            when (address.icon) {
                Address.IconType.Home -> {
                    tvAddressName.text = colorizeQuery(address.name, address.query, root.resources)
                    tvAddressLabel1.text = colorizeQuery(address.label1, address.query, root.resources)
                }
                Address.IconType.Work -> {
                    tvAddressName.text = colorizeQuery(address.name, address.query, root.resources)
                    tvAddressLabel1.text = colorizeQuery(address.label1, address.query, root.resources)
                }
                else -> {
                    if (address.name.isNullOrEmpty()) {
                        tvAddressLabel1.text =
                            colorizeQuery(address.label2, address.query, root.resources)
                        tvAddressName.text =
                            colorizeQuery(address.label1, address.query, root.resources)
                    } else {
                        tvAddressName.text =
                            colorizeQuery(address.name, address.query, root.resources)
                        tvAddressLabel1.text =
                            colorizeQuery(address.label1, address.query, root.resources)
                    }
                }
            }
            tvDistanceToAddress.text = address.distanceToUserLocation
        }
    }

    // Highlights the first case-insensitive match of the query in the accent color
    private fun colorizeQuery(text: String?, query: String?, resources: Resources): CharSequence? {
        return when {
            text == null -> null
            query == null -> text
            // Checking contains first means indexOf below cannot return -1. For text "Main Street"
            // and query "str", position is 5 and the span covers 5 to 8, so "Str" is tinted. An
            // empty query matches at 0 and gives a zero-length span.
            !text.contains(query, true) -> text
            else -> {
                val sp = SpannableString(text)
                val position = text.indexOf(query, 0, ignoreCase = true)
                sp.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.colorAccent, null)),
                    position,
                    position + query.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                sp
            }
        }
    }
}
