/*
 * Renders one family member as a title and an optional subtitle, with a delete button that passes
 * that member to the callback. Which of name and phone appears where depends on whether a name
 * exists. Every instance reports the same fixed id, and content is compared by member.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemFAMemberBinding
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class MemberAdapterItem(
    private val member: MemberItem,
    private val deleteAction: (MemberItem) -> Unit
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_member

    override fun getId(): Long = R.id.tv_member.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemFAMemberBinding.bind(viewHolder.itemView)) {
            bnDelete.setOnClickListener { deleteAction(member) }
            // A null, empty or whitespace-only name, such as "  ", moves the phone into the title
            // and hides the subtitle. Otherwise the name is the title and the phone is the
            // subtitle.
            member.name.let {
                if (it.isNullOrBlank()) {
                    tvSubtitle.gone()
                    tvTitle.text = member.phone
                } else {
                    // This must be shown explicitly because a recycled view may have been hidden
                    // by a previous nameless member.
                    tvSubtitle.visible()
                    tvTitle.text = it
                    tvSubtitle.text = member.phone
                }
            }
        }
    }

    /**
     * Members are compared with ==, so whether an edited name or phone causes a rebind depends on
     * MemberItem's equality.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return when (other) {
            is MemberAdapterItem -> other.member == this.member
            else -> super.hasSameContentAs(other)
        }
    }


}
