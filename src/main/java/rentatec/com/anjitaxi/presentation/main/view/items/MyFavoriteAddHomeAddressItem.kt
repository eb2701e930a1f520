/*
 * Grid cell one span wide that shows only its static layout. bind sets no data, so the address is
 * stored but never displayed.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.model.domain.geo.Address

class MyFavoriteAddHomeAddressItem (
    val address: Address
) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_my_favorite_address_card_to_home

    override fun getSpanSize(spanCount: Int, position: Int): Int = 1

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }

}
