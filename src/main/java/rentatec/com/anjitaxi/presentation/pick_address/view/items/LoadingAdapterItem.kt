/*
 * Shows a static row from the loading layout with nothing to bind.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view.items

import com.xwray.groupie.GroupieViewHolder

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class LoadingAdapterItem : NotClickableItem() {
    override fun getLayout(): Int {
        return R.layout.item_loading
    }

    /**
     * A fixed resource id gives every instance the same id, so the adapter treats any two of them
     * as the same row.
     */
    override fun getId(): Long {
        return R.id.item_loading.toLong()
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {

    }
}
