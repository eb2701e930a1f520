package rentatec.com.anjitaxi.presentation.ordering.view.items.extra

import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

/**
 * The rounded top edge of the card that groups the extras; it has nothing to bind.
 */
class RateExtraContainerTopAdapterItem : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_extra_services_container_top

    override fun getId(): Long = R.layout.item_extra_services_container_top.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }
}
