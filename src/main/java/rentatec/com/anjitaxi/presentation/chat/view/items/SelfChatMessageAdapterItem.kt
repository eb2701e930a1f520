/*
 * Shows one chat message the user sent, as a Groupie row holding its text and send time. getId and
 * hasSameContentAs let Groupie's diffing keep and rebind rows.
 */
package rentatec.com.anjitaxi.presentation.chat.view.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import java.text.SimpleDateFormat
import java.util.Locale

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemChatSelfMessageBinding
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem

/**
 * A message the user sent (support chat and chat with the driver). Written from its callers.
 */
class SelfChatMessageAdapterItem(
    val message: ChatMessageItem
) : Item<GroupieViewHolder>() {

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Equal message ids give equal row ids. Two different ids whose hashes match would also share
     * a row id.
     */
    override fun getId(): Long = message.id.hashCode().toLong()

    override fun hasSameContentAs(other: Item<*>): Boolean =
        other is SelfChatMessageAdapterItem && other.message == message

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemChatSelfMessageBinding.bind(viewHolder.itemView)) {
            tvMessage.text = message.text
            // The time is shown in 24-hour hours and minutes, e.g. 14:05, with no date.
            tvChatMessageTime.text = timeFormat.format(message.date)
        }
    }

    override fun getLayout(): Int = R.layout.item_chat_self_message
}
