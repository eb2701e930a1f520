package rentatec.com.anjitaxi.presentation.ordering.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemCommentBinding

/**
 * A comment template chip; tapping it runs onClick (the caller puts the text into the input).
 */
class CommentItemAdapterItem(
    private val comment: String,
    private val onClick: () -> Unit
) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_comment

    override fun getId(): Long = comment.hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemCommentBinding.bind(viewHolder.itemView)
        binding.tvComment.text = comment
        binding.root.setOnClickListener { onClick() }
    }
}
