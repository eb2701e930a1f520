/*
 * Single cell of the horizontal address strip, showing an icon and a title. The icon and its tint
 * are chosen from the address icon type. Home and Work get their own icons, while None and null
 * get the add-address icon. The NotSet types and null get the not-set tint, and the rest use the
 * accent color.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import java.util.Objects
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemMyAddressHorizontalBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.utils.getColorStateList

class MyAddressItem (
    val iconType: Address.IconType?,
    val title: String,
    val address: Address? = null
) : Item<GroupieViewHolder>() {
    /**
     * The id hashes only the icon type and title, so the attached address plays no part in
     * identity. Two cells with the same type and title share an id.
     */
    override fun getId(): Long = Objects.hash(iconType, title).toLong()

    override fun getLayout(): Int = R.layout.item_my_address_horizontal

    override fun isLongClickable(): Boolean = false

    override fun getSpanSize(spanCount: Int, position: Int): Int = 1

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemMyAddressHorizontalBinding.bind(viewHolder.itemView)
        val icon: Int
        val iconTint: Int
        // The when covers every IconType case plus null, so icon and iconTint are definitely
        // assigned without default values.
        when (iconType) {
            Address.IconType.Home -> {
                icon = R.drawable.ic_home_24dp
                iconTint = R.color.colorAccent
            }
            Address.IconType.HomeNotSet -> {
                icon = R.drawable.ic_home_24dp
                iconTint = R.color.address_not_set_icon_tint
            }
            Address.IconType.Work -> {
                icon = R.drawable.ic_work_24dp
                iconTint = R.color.colorAccent
            }
            Address.IconType.WorkNotSet -> {
                icon = R.drawable.ic_work_24dp
                iconTint = R.color.address_not_set_icon_tint
            }
            Address.IconType.None -> {
                icon = R.drawable.ic_add_address_24dp
                iconTint = R.color.colorAccent
            }
            null -> {
                icon = R.drawable.ic_add_address_24dp
                iconTint = R.color.address_not_set_icon_tint
            }
        }
        binding.tvMyAddressName.text = title
        binding.ivMyAddressIcon.setImageResource(icon)
        binding.ivMyAddressIcon.imageTintList = binding.getColorStateList(iconTint)
    }

}
