/*
 * Drawer menu row with a title and an optional subtitle, icon and counter, each hidden when
 * absent. A tap anywhere on the row calls clickAction. hasSameContentAs compares only the four
 * displayed values, so a diff treats two rows that differ only in their click action as unchanged.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import androidx.annotation.DrawableRes
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemDrawerBinding
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class DrawerTextAdapterItem(
    private val title: String,
    private val clickAction: () -> Unit,
    private val subTitle: String? = null,
    @DrawableRes private val iconId: Int? = null,
    private val counter: Int? = null
): Item<GroupieViewHolder>() {
    /**
     * Every instance returns the same resource-derived id, so the id alone does not tell drawer
     * rows apart.
     */
    override fun getId(): Long = R.id.tv_item_title.toLong()

    override fun getLayout(): Int = R.layout.item_drawer

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemDrawerBinding.bind(viewHolder.itemView)
        binding.root.setOnClickListener { clickAction() }
        binding.tvItemTitle.text = title
        if (subTitle.isNullOrEmpty()) {
            binding.tvItemSubtitle.gone()
        } else {
            binding.tvItemSubtitle.visible()
        }
        // The text is set even when the subtitle is hidden, so a recycled view never keeps an
        // earlier row's subtitle. A null value clears it.
        binding.tvItemSubtitle.text = subTitle
        if (iconId == null) {
            binding.ivItemIcon.gone()
            // Clearing the image as well as hiding it removes an earlier row's icon from a
            // recycled view.
            binding.ivItemIcon.setImageBitmap(null)
        } else {
            binding.ivItemIcon.visible()
            binding.ivItemIcon.setImageResource(iconId)
        }
        if (counter == null) {
            binding.tvCounter.gone()
            binding.tvCounter.text = null
        } else {
            binding.tvCounter.visible()
            binding.tvCounter.text = counter.toString()
        }
    }

    /**
     * Two drawer text items count as unchanged when title, subtitle, icon and counter match; other item
     * types fall back to the default comparison.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        if (other is DrawerTextAdapterItem) {
            return title == other.title
                    && subTitle == other.subTitle
                    && iconId == other.iconId
                    && counter == other.counter
        }
        return super.hasSameContentAs(other)
    }

}
