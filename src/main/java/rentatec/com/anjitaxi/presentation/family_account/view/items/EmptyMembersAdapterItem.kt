/*
 * Shows a fixed placeholder row for an empty member list; bind sets nothing, so all of its content
 * comes from the layout.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class EmptyMembersAdapterItem : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_empty_members

    override fun getId(): Long = R.id.tv_emptyMembers.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {

    }


}
