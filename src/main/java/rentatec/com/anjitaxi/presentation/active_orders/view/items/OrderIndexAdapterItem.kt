/*
 * A Groupie item that shows a one-based order number in a card whose stroke marks the selected
 * order. The selection lives in the mutable selected field. A bind call with a payload overwrites
 * that field, and then the plain bind redraws the text and stroke from it.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.items

import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderIndexBinding

class OrderIndexAdapterItem(val index: Int, selected: Boolean) : Item<GroupieViewHolder>() {
    companion object{
        private const val NOT_SELECTED_ORDER_STROKE_WIDTH = 0.0f
        private const val SELECTED_ORDER_STROKE_WIDTH = 1.0f
    }
    /**
     * Set in createViewHolder; bind reads the binding from the viewHolder it receives.
     */
    private var _binding : ItemOrderIndexBinding? = null
    /**
     * bind reads this to pick the stroke width; a Boolean payload or a direct assignment changes
     * it.
     */
    var selected = selected


    override fun createViewHolder(itemView: View): GroupieViewHolder {
        _binding = ItemOrderIndexBinding.bind(itemView)
        return super.createViewHolder(itemView)
    }

    override fun getLayout(): Int = R.layout.item_order_index

    override fun bind(viewHolder: GroupieViewHolder, position: Int, payloads: MutableList<Any>) {
        // A payload carries the new selection state
        if (!payloads.isEmpty()){
            selected = payloads.first() as Boolean
        }
        // Groupie's default three-argument bind runs the two-argument bind below, so the new
        // selection is drawn.
        super.bind(viewHolder, position, payloads)
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        ItemOrderIndexBinding.bind(viewHolder.itemView).run {
            // index is zero-based, so index 0 is shown as order 1 through the format string.
            tvOrderIndex.text = tvOrderIndex.resources.getString(R.string.order_index_mask, index + 1)
            val strokeWidth = if (selected) SELECTED_ORDER_STROKE_WIDTH else NOT_SELECTED_ORDER_STROKE_WIDTH
            // The width is given in dp and converted to pixels: 1dp when selected, and 0 when not,
            // which leaves no stroke.
            root.strokeWidth = SizeUtils.dp2px(strokeWidth)
        }
    }
}
