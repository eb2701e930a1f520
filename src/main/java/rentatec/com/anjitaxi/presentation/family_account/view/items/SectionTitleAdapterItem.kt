/*
 * Renders a plain, non-clickable heading from a string resource in the layout it shares with the
 * delete row. It adds default top padding and clears the styling that row applies. It does not
 * override content comparison, so that is left to the parent class.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import androidx.annotation.StringRes
import com.blankj.utilcode.util.ColorUtils
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemFASectionTitleBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class SectionTitleAdapterItem(
    @StringRes private val titleId: Int
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_section_title

    override fun getId(): Long = R.id.tv_sectionTitle.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemFASectionTitleBinding.bind(viewHolder.itemView)) {
            // Only the top padding changes: padding_default is converted to pixels, and left,
            // right and bottom keep the view's current values.
            val paddingDefault = viewHolder.itemView.resources.getDimensionPixelSize(
                R.dimen.padding_default
            )
            root.setPadding(root.paddingLeft, paddingDefault, root.paddingRight, root.paddingBottom)
            tvTitle.setText(titleId)
            // The delete-account row shares this layout: a view recycled from it loses its red
            // colour, ripple and click action.
            tvTitle.setTextColor(ColorUtils.getColor(R.color.default_text_color))
            tvTitle.background = null
            tvTitle.setOnClickListener(null)
        }
    }


}
