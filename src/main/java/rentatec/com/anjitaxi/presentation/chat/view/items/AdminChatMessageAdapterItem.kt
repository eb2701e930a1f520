package rentatec.com.anjitaxi.presentation.chat.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import java.text.SimpleDateFormat
import java.util.Locale

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemChatAdminMessageBinding
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem

/**
 * A message from the operator or the driver. Written from its callers: when an unread message is
 * shown, onShowUnread is told (the chat with the driver marks it as read).
 */
class AdminChatMessageAdapterItem(
    val message: ChatMessageItem,
    private val onShowUnread: ((ChatMessageItem) -> Unit)? = null
) : Item<GroupieViewHolder>() {

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun getId(): Long = message.id.hashCode().toLong()

    override fun hasSameContentAs(other: Item<*>): Boolean =
        other is AdminChatMessageAdapterItem && other.message == message

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemChatAdminMessageBinding.bind(viewHolder.itemView)) {
            tvMessage.text = message.text
            tvChatMessageTime.text = timeFormat.format(message.date)
        }
        if (!message.isRead) onShowUnread?.invoke(message)
    }

    override fun getLayout(): Int = R.layout.item_chat_admin_message
}
