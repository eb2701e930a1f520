/*
 * Shows one titled value in the order details as a non-clickable row, writing both texts on every
 * bind.
 */
package rentatec.com.anjitaxi.presentation.history.view.items

import androidx.annotation.StringRes
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsTextBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class OrderDetailsTextAdapterItem(
    @StringRes private val titleId: Int,
    private val value: String
) : NotClickableItem() {

    override fun getId(): Long = 2131362373L

    override fun getLayout() = R.layout.item_order_details_text

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemOrderDetailsTextBinding.bind(viewHolder.itemView)
        with(binding) {
            // setText(Int) resolves titleId as a string resource, so it must be a valid resource
            // id and not a number to display.
            tvTitle.setText(titleId)
            tvValue.text = value
        }
    }
}
