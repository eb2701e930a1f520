/*
 * A Groupie list item that shows the name of one cancellation reason.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.items

import android.widget.TextView

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem

class CancelReasonAdapterItem(val reason: CancelReasonItem) : Item<GroupieViewHolder>() {
    override fun getLayout(): Int = R.layout.item_cancel_reason

    /**
     * The layout root itself must be a TextView, or the cast fails.
     */
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        (viewHolder.itemView as TextView).text = reason.name
    }
}
