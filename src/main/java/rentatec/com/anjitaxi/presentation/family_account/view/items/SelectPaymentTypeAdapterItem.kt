/*
 * Renders a payment-type choice whose text comes from a string resource, and the whole row invokes
 * the supplied callback. Rows are matched by a fixed id and compared by text resource alone.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import androidx.annotation.StringRes
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemFASelectPaymentTypeBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class SelectPaymentTypeAdapterItem(
    @StringRes private val textId: Int,
    private val clickAction: () -> Unit
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_select_payment_type

    override fun getId(): Long = R.id.tv_selectPaymentType.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemFASelectPaymentTypeBinding.bind(viewHolder.itemView)) {
            // The listener sits on the root, so a tap anywhere in the row counts, not only on the
            // text.
            root.setOnClickListener { clickAction() }
            tvItem.setText(textId)
        }
    }

    override fun hasSameContentAs(other: Item<*>): Boolean {
        return when (other) {
            is SelectPaymentTypeAdapterItem -> this.textId == other.textId
            else -> super.hasSameContentAs(other)
        }
    }


}
