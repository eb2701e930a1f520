package rentatec.com.anjitaxi.presentation.ordering.view.items.extra

import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

/**
 * The rounded bottom edge of the card that groups the extras; it has nothing to bind.
 */
class RateExtraContainerBottomAdapterItem : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_extra_services_container_bottom

    override fun getId(): Long = R.layout.item_extra_services_container_bottom.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }
}
