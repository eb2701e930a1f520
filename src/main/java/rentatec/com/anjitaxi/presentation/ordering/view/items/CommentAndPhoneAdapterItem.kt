package rentatec.com.anjitaxi.presentation.ordering.view.items

import android.view.View
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemExtraServicesInputCommentBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

/**
 * The wishes sheet's row with the comment for the driver and the phone of the person who goes.
 * With a phone set, the number and its clear icon show and the chevron hides; without one, only
 * the chevron shows. A blank comment hides the comment text.
 */
class CommentAndPhoneAdapterItem(
    val comment: String?,
    val phone: String?,
    private val onCommentClick: () -> Unit,
    private val onPhoneClick: () -> Unit,
    private val onPhoneCloseClick: () -> Unit
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_extra_services_input_comment

    /**
     * Equal comment and phone pairs give equal ids.
     */
    override fun getId(): Long = ("COMMENT:$comment;PHONE:$phone").hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemExtraServicesInputCommentBinding.bind(viewHolder.itemView)
        binding.commentContainer.setOnClickListener { onCommentClick() }
        binding.tvComment.text = comment
        binding.tvComment.visibility = if (comment.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.tvOtherPhoneNumber.text = phone
        binding.otherPersonPhoneContainer.setOnClickListener { onPhoneClick() }
        binding.ivOrderForOtherPersonClear.setOnClickListener { onPhoneCloseClick() }
        val havePhone = !phone.isNullOrBlank()
        binding.tvOtherPhoneNumber.visibility = if (havePhone) View.VISIBLE else View.GONE
        binding.ivOrderForOtherPersonClear.visibility = if (havePhone) View.VISIBLE else View.GONE
        binding.ivOrderForOtherPersonChevron.visibility = if (havePhone) View.GONE else View.VISIBLE
    }
}
