/*
 * A static title row with nothing to bind. As a singleton it reuses its layout id as a stable id,
 * so diffs keep it in place.
 */
package rentatec.com.anjitaxi.presentation.promo

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R

object PromoTitleAdapterItem : Item<GroupieViewHolder>() {
    override fun getLayout() = R.layout.item_promo_codes_title

    override fun getId(): Long = getLayout().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }
}
