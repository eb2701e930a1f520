/*
 * Renders the delete-family-account row as red, clickable text in the section-title layout and
 * calls the supplied callback when tapped. SectionTitleAdapterItem binds the same layout and
 * resets the colour, background and listener that this item sets. Because the fixed id comes from
 * a view resource, every instance of this class reports the same id.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import android.util.TypedValue
import com.blankj.utilcode.util.ColorUtils
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemFASectionTitleBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class DeleteZalveTixAdapterItem(
    private val clickAction: () -> Unit
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_section_title

    override fun getId(): Long = R.id.tv_deleteZalveTix.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemFASectionTitleBinding.bind(viewHolder.itemView)) {
            // Clickable ripple background taken from the current theme
            TypedValue()
                .apply {
                    // With resolveRefs true, resourceId ends up holding the drawable the theme
                    // attribute points to, which the next line applies.
                    tvTitle.context.theme.resolveAttribute(R.attr.selectableItemBackground, this, true)
                    tvTitle.setBackgroundResource(resourceId)
                }
            // The listener is set on every bind, so a recycled view runs this item's callback
            // rather than a previous one.
            tvTitle.setOnClickListener { clickAction() }
            tvTitle.setText(R.string.delete_family_account)
            tvTitle.setTextColor(ColorUtils.getColor(R.color.red_color))
        }
    }

    /**
     * Any two instances count as equal in content whatever their callbacks; other item types go to
     * the parent's check.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return when (other) {
            is DeleteZalveTixAdapterItem -> true
            else -> super.hasSameContentAs(other)
        }
    }


}
