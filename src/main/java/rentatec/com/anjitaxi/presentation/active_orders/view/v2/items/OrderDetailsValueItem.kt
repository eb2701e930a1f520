/*
 * Renders one value string as a Groupie list row, reusing the order-details text layout but
 * clearing its margins and setting its own padding.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.SizeUtils
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsTextBinding
import rentatec.com.anjitaxi.utils.gone

class OrderDetailsValueItem(private val value: String) : Item<GroupieViewHolder>() {
    /**
     * Horizontal padding is 16dp converted to pixels, and integer division gives the vertical
     * half, so 42px becomes 21px.
     */
    private val padding = SizeUtils.dp2px(16f)
    private val halfPadding = padding / 2
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // Every bind sets the margins and padding again instead of relying on the layout file's
        // values.
        val binding = ItemOrderDetailsTextBinding.bind(viewHolder.itemView).apply {
            root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 0
                bottomMargin = 0
            }
            root.setPadding(padding, halfPadding, padding, halfPadding)
            tvTitle.gone()
            tvValue.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 0
                bottomMargin = 0
            }
        }
        binding.tvValue.text = value
    }

    override fun getLayout(): Int {
        return R.layout.item_order_details_text
    }
}
